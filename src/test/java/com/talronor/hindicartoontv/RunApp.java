/*
 * run takes the path a user takes from launch, polling with Idle.until for the splash's handoff
 * and for the first playlist's rows, and calls settle before each snapshot so that pending
 * main-looper work runs first. show reads the action-bar title, walks the decor view through
 * printTexts, and draws the decor view into an ARGB_8888 bitmap saved as a PNG. The API base
 * changes only when the api.base property is set; otherwise the app's own BASE_URL is used.
 */
package com.talronor.hindicartoontv;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talronor.hindicartoontv.Retrifit.RetrofitCached;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in Robolectric, its host here, the way the README's run command does: the splash,
 * then the main screen's grid, then the first category's playlist from the API at -Dapi.base.
 * Prints what each screen shows and writes screenshots under target/screenshots. Surefire runs it
 * only when asked by name (-Dtest=RunApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        if (System.getProperty("api.base") != null) {
            // The value replaces the static base URL before any activity is built, so every
            // request in the run goes there.
            RetrofitCached.BASE_URL = System.getProperty("api.base");
        }
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        // The intent is kept from the first non-null read, because getNextStartedActivity removes
        // the intent it returns.
        Idle.until(() -> (next[0] = shadowOf(flash).getNextStartedActivity()) != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        settle();
        show(main, "main");

        RecyclerView grid = main.findViewById(R.id.imageRecycler);
        // Taps the image of tile 0, which opens the first category; this relies on position 0
        // being bound by the time settle has run.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageselet).performClick();
        // Waits for the first category's list view to exist and to hold laid-out rows, which needs
        // an answer from the API.
        Idle.until(() -> main.findViewById(R.id.hindiruplothafg) != null
                && ((RecyclerView) main.findViewById(R.id.hindiruplothafg)).getChildCount() > 0);
        settle();
        show(main, "playlist");
    }

    private static void settle() throws InterruptedException {
        // Idles a fixed 20 times with 25 ms pauses, about half a second, giving background threads
        // time to post their work; unlike Idle.until it has no condition to check.
        for (int i = 0; i < 20; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private static void show(MainActivity activity, String name) throws Exception {
        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + name + ": " + activity.getSupportActionBar().getTitle());
        printTexts(screen);
        // The bitmap is sized to the decor view as laid out, so show must run after the window has
        // been measured.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        // Creates target/screenshots when it is absent; the path is relative to the working
        // directory.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A TextView is printed but not descended into; hidden or empty ones are skipped, and
        // because TextView is not a ViewGroup the walk ends there for that branch.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
