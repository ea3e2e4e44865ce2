package com.talronor.hindicartoontv;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.talronor.hindicartoontv.databinding.ActivityPlayerFactivetyBinding;

/**
 * Plays the video whose id comes in the extra "videoID".
 */
public class PlayerFactivety extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPlayerFactivetyBinding binding = ActivityPlayerFactivetyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        final String videoId = getIntent().getStringExtra("videoID");
        // The lifecycle pauses the player with the screen and releases it on destroy.
        getLifecycle().addObserver(binding.youtubePlayerView);
        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                youTubePlayer.loadVideo(videoId, 0);
            }
        });
    }

    /**
     * Opens the player on the given video.
     */
    public static void play(Context context, String videoId) {
        Intent intent = new Intent(context, PlayerFactivety.class);
        intent.putExtra("videoID", videoId);
        context.startActivity(intent);
    }

    /**
     * Shares the video's YouTube link as plain text.
     */
    public static void share(Context context, String videoId) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://www.youtube.com/watch?v=" + videoId);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
