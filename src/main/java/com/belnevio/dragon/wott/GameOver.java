/*
 * Shows the result of a finished quiz from the extras of its launch intent, then lets the player
 * start the quiz again or go back to the menu. onCreate reads the picked name, the right name, the
 * score and the round count into four text views and keeps the admob count. again hands that count
 * on to game_Start, and both buttons finish this screen, so back from the next screen does not
 * return here.
 */
package com.belnevio.dragon.wott;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * The screen after a wrong pick: the name picked, the right name, the score and the rounds.
 */
public class GameOver extends AppCompatActivity {
    int admob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_game_over);

        Intent intent = getIntent();
        admob = intent.getIntExtra("admob", 0);
        ((TextView) findViewById(R.id.textOtvet)).setText(getString(R.string.your_answer, intent.getStringExtra("otvet")));
        ((TextView) findViewById(R.id.textName)).setText(getString(R.string.right_answer, intent.getStringExtra("name")));
        ((TextView) findViewById(R.id.textSchot)).setText(getString(R.string.score, intent.getStringExtra("Schot")));
        ((TextView) findViewById(R.id.textKol)).setText(getString(R.string.rounds, intent.getIntExtra("kol", 0)));
    }

    public void again(View view) {
        Intent intent = new Intent(GameOver.this, game_Start.class);
        // game_Start reads the count back as a String.
        intent.putExtra("admob", "" + admob);
        startActivity(intent);
        finish();
    }

    public void home(View view) {
        Intent intent = new Intent(GameOver.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
