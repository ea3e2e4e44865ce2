/*
 * Everything comes from the starting intent inside onCreate. View binding replaces the
 * findViewById lookups. The only value kept past onCreate is the video id, which the two click
 * listeners capture and pass to PlayerFactivety.play or PlayerFactivety.share.
 */
package com.talronor.hindicartoontv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.talronor.hindicartoontv.databinding.ActivityFoumascartoonBinding;

/**
 * Shows the video that the adapter sent (its title, category and picture), plays it from the
 * video button and shares its link.
 */
public class FoumascartoonActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated binding holds a field for each view with an id, and its root must become
        // the content view before those views appear on screen.
        ActivityFoumascartoonBinding binding = ActivityFoumascartoonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        // Declared final so the anonymous listeners can capture it; a missing videoID extra makes
        // it null, and that null reaches both calls.
        final String videoId = intent.getStringExtra("videoID");
        binding.texttitlef.setText(intent.getStringExtra("title"));
        binding.catagorytextf.setText(intent.getStringExtra("catagory"));
        // The default 0 applies when no image extra was sent, and it leaves the button without an
        // image.
        binding.foumasimagebt.setImageResource(intent.getIntExtra("intVariableName", 0));

        binding.foumasvideoBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerFactivety.play(FoumascartoonActivity.this, videoId);
            }
        });
        binding.shareef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerFactivety.share(FoumascartoonActivity.this, videoId);
            }
        });
    }
}
