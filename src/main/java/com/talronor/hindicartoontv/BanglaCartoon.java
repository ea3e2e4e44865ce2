/*
 * Everything comes from the starting intent inside onCreate. The title, category and picture go
 * straight into the views. The only value kept past onCreate is the video id, which the two click
 * listeners capture and pass to PlayerFactivety.play or PlayerFactivety.share.
 */
package com.talronor.hindicartoontv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the video that BanglaAdapter sent (its title, category and picture), plays it from the
 * video button and shares its link.
 */
public class BanglaCartoon extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla_cartoon);

        Intent intent = getIntent();
        // Declared final so the anonymous listeners below can capture it. If the sender left out
        // the videoID extra, it is null, and that null is passed on unchanged to both calls.
        final String videoId = intent.getStringExtra("videoID");
        TextView title = findViewById(R.id.texttitleb);
        TextView catagory = findViewById(R.id.catagorytextb);
        ImageButton image = findViewById(R.id.banglaimagebt);
        // A missing extra gives null, which TextView shows as empty text.
        title.setText(intent.getStringExtra("title"));
        catagory.setText(intent.getStringExtra("catagory"));
        // The extra carries a drawable resource id; when it is absent the default 0 leaves the
        // button without an image.
        image.setImageResource(intent.getIntExtra("intVariableName", 0));

        findViewById(R.id.banglavideoBt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerFactivety.play(BanglaCartoon.this, videoId);
            }
        });
        findViewById(R.id.shareeb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerFactivety.share(BanglaCartoon.this, videoId);
            }
        });
    }
}
