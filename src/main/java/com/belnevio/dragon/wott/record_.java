/*
 * Displays a ball value from the users table full screen and links back to MainActivity. onCreate
 * reads every users row through DatabaseHelper into one text view, then closes the cursor and the
 * helper.
 */
package com.belnevio.dragon.wott;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class record_ extends AppCompatActivity {
    TextView bb;
    DatabaseHelper sqlHelper;
    SQLiteDatabase db;
    ContentValues contentValues;
    Cursor userCursor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_records);

        bb = findViewById(R.id.textView5);
        sqlHelper = new DatabaseHelper(this);
        // подключаемся к БД
        db = sqlHelper.getWritableDatabase();
        contentValues = new ContentValues();

        userCursor =  db.query("users", null, null, null, null, null, null);

        if (userCursor.moveToFirst()) {
            int ballIndex = userCursor.getColumnIndex("ball");
            do {
                // setText replaces rather than appends, so with several rows only the last row's
                // ball stays visible. With no rows the loop is skipped and the layout's text
                // remains.
                bb.setText(userCursor.getString(ballIndex));
             } while (userCursor.moveToNext());
        }

        userCursor.close();
        sqlHelper.close();
    }
    public void home(View view) {
        Intent intent = new Intent(record_.this, MainActivity.class);
        startActivity(intent);
        // finish() drops this screen, so Back from MainActivity does not return here.
        finish();
    }
}
