/*
 * Launcher menu: hides the status bar and action bar and shows the menu layout. Its two click
 * handlers each start another screen without finishing this one, so back returns here.
 */
package com.belnevio.dragon.wott;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

/**
 * The app's start: a menu that opens a quiz or the records screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_main);
    }

    public void start(View view) {
        // Unlike GameOver.again, this start passes no admob extra.
        Intent intent = new Intent(MainActivity.this, game_Start.class);
        startActivity(intent);
    }

    public void records(View view) {
        Intent intent = new Intent(MainActivity.this, record_.class);
        startActivity(intent);
    }
}
