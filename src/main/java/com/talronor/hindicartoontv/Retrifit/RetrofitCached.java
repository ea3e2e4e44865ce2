package com.talronor.hindicartoontv.Retrifit;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit that the list fragments fetch their playlists with, over an OkHttp client
 * whose answers are cached on disk in the app's cache dir.
 */
public class RetrofitCached {

    /**
     * The YouTube Data API v3. A run or a test points it at this machine; it is read each time a
     * Retrofit is built.
     */
    public static String BASE_URL = "https://www.googleapis.com/youtube/v3/";

    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    public static Retrofit getCacheEnabledRetrofit(Context context) {
        OkHttpClient client = new OkHttpClient.Builder()
                .cache(new Cache(new File(context.getCacheDir(), "http-cache"), CACHE_SIZE))
                .build();
        // Callbacks run on the main thread, where the fragments touch their views.
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build();
    }
}
