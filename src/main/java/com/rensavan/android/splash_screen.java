/*
 * Shows the splash layout while a background thread waits two seconds, then starts MainActivity
 * and finishes this activity.
 */
package com.rensavan.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

public class splash_screen extends Activity {
    ProgressBar progressBar;
    int progress = 0;
    String pushURL;
    private int i = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        // The wait runs off the UI thread so onCreate returns and the layout can draw.
        Thread splasEkran = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(2000);
                    Intent Ac = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(Ac);

                } catch (InterruptedException ie) {
                    // If interrupted, MainActivity is never started, but finally still closes the
                    // splash.
                    ie.printStackTrace();}
                finally {
                    //İşlem bittikten sonra bu aktivite activty yığınından çıkar
                    finish();
                }

            }
        };
        splasEkran.start();
    }

}
