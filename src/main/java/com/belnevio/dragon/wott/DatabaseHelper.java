/*
 * Creates records.db at schema version 1; onCreate runs only when the file is first made, building
 * table users and seeding one row.
 */
package com.belnevio.dragon.wott;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The records database: table users, whose row _id=1 holds the best score in ball.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "records.db";
    private static final int SCHEMA = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, SCHEMA);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE users (_id INTEGER PRIMARY KEY AUTOINCREMENT, ball INTEGER)");
        // Seeds _id 1 with ball 0, the row the score reads use; the tests read 0 here until a game
        // ends with a higher score.
        db.execSQL("INSERT INTO users (_id, ball) VALUES (?, ?)", new Object[]{1, 0});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
