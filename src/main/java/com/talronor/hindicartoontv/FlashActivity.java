/*
 * Shows a splash screen with a progress bar that fills in steps and then opens MainActivity. A
 * background thread runs the fill loop and then starts the next activity, so the UI thread is
 * never blocked by the sleeps.
 */
package com.talronor.hindicartoontv;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class FlashActivity extends AppCompatActivity {

    private ProgressBar pro_bar;
    private int progress;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the progress bar lookup finds
        // nothing.
        setContentView(R.layout.activity_flash);

        //Hide SatatusBar

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Hidden Action Bar
        getSupportActionBar().hide();



        pro_bar = findViewById(R.id.progressBarID);

        new Thread(new Runnable() {
            @Override
            public void run() {
               runProgressBar();
               startMainactivity();
            }
        }).start();
    }

    private void startMainactivity() {
        Intent intent = new Intent(FlashActivity.this, MainActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing back in MainActivity does
        // not return here.
        finish();

    }

    private void runProgressBar() {
        // The values 20, 40, 60, 80 and 100 take five passes of 200 ms, about one second in total;
        // the loop ends once progress reaches 120.
        progress = 20;
        while (progress <= 100){
            try {
                Thread.sleep(200);
                pro_bar.setProgress(progress);

            } catch (InterruptedException e) {
                // An interruption only ends that sleep early; progress still advances and the loop
                // carries on.
                e.printStackTrace();
            }
            progress += 20;
        }

    }

}
