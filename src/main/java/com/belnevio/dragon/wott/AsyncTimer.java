/*
 * Counts down off the main thread, sleeping one second for each remaining second until the count
 * reaches zero.
 */
package com.belnevio.dragon.wott;

import android.content.Context;
import android.os.AsyncTask;

/**
 * Counts the given number of seconds down in the background.
 */
public class AsyncTimer extends AsyncTask<Void, Void, Void> {
    private int seconds;

    public AsyncTimer(Context context, int seconds) {
        this.seconds = seconds;
    }

    @Override
    protected Void doInBackground(Void... params) {
        try {
            while (seconds > 0) {
                Thread.sleep(1000);
                seconds--;
            }
        } catch (InterruptedException e) {
            // Sets the interrupt flag again, since sleep cleared it; the loop is then left with
            // seconds still above zero.
            Thread.currentThread().interrupt();
        }
        return null;
    }
}
