/*
 * Checks three video list adapters and the screens their rows open, and then the player screen.
 * tapSecondRow hosts an adapter over the two VIDEOS in a bare AppCompatActivity, checks both row
 * titles, taps the second row and builds the activity from the intent that tap started.
 * assertShowsSecondVideo then checks that screen's title, category and image for the second video.
 * The share check reuses PlaylistScreenTest.assertShared, and the player test checks where the
 * YouTubePlayerView sits and that it is a lifecycle observer.
 */
package com.talronor.hindicartoontv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.talronor.hindicartoontv.adapter.BanglaAdapter;
import com.talronor.hindicartoontv.adapter.FoumasAdapter;
import com.talronor.hindicartoontv.adapter.FunnyAdapter;
import com.talronor.hindicartoontv.model.StaticVideoClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    /**
     * The two entries have different drawables, so a detail screen can be shown to use the tapped
     * row's image and not the first row's.
     */
    private static final List<StaticVideoClass> VIDEOS = Arrays.asList(
            new StaticVideoClass("vidA", "First title", "Comedy", R.drawable.tile),
            new StaticVideoClass("vidB", "Second title", "Adventure", android.R.drawable.ic_menu_gallery));

    @Test
    public void banglaRowOpensBanglaCartoon() throws Exception {
        Activity screen = tapSecondRow((c, v) -> new BanglaAdapter(c, v), BanglaCartoon.class);
        // Each adapter's detail screen uses its own view ids for the same three fields.
        assertShowsSecondVideo(screen, R.id.texttitleb, R.id.catagorytextb, R.id.banglaimagebt);
    }

    @Test
    public void foumasRowOpensFoumascartoonActivity() throws Exception {
        Activity screen = tapSecondRow((c, v) -> new FoumasAdapter(c, v), FoumascartoonActivity.class);
        assertShowsSecondVideo(screen, R.id.texttitlef, R.id.catagorytextf, R.id.foumasimagebt);
    }

    @Test
    public void funnyRowOpensFunnyCartoonActivity() throws Exception {
        Activity screen = tapSecondRow((c, v) -> new FunnyAdapter(c, v), FunnyCartoonActivity.class);
        assertShowsSecondVideo(screen, R.id.funnytexttitle, R.id.funnycatagorytext, R.id.funnyimage);
    }

    @Test
    public void videoButtonOpensThePlayerAndShareSendsTheLink() throws Exception {
        Activity screen = tapSecondRow((c, v) -> new FoumasAdapter(c, v), FoumascartoonActivity.class);
        // The video button on the detail screen starts the player with the shown video's id.
        screen.findViewById(R.id.foumasvideoBt).performClick();
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals(PlayerFactivety.class.getName(), play.getComponent().getClassName());
        assertEquals("vidB", play.getStringExtra("videoID"));

        screen.findViewById(R.id.shareef).performClick();
        PlaylistScreenTest.assertShared(shadowOf(screen).getNextStartedActivity(), "vidB");
    }

    @Test
    public void playerRegistersItsViewWithTheLifecycle() {
        Intent intent = new Intent().putExtra("videoID", "vidB");
        PlayerFactivety player = Robolectric.buildActivity(PlayerFactivety.class, intent).setup().get();
        YouTubePlayerView view = player.findViewById(R.id.youtube_player_view);
        // The player view's parent must be the layout root that was set as the activity's content.
        View content = ((android.view.ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(view.getParent(), content);

        // The cast assumes the activity's lifecycle is a LifecycleRegistry, which exposes
        // getObserverCount.
        LifecycleRegistry lifecycle = (LifecycleRegistry) player.getLifecycle();
        int observers = lifecycle.getObserverCount();
        // The count drops by one only if the view had been added as an observer, which is what
        // this test proves.
        lifecycle.removeObserver(view);
        assertEquals(observers - 1, lifecycle.getObserverCount());
    }

    /** Lists both videos through the adapter, checks both titles, taps the second row. */
    private Activity tapSecondRow(BiFunction<AppCompatActivity, List<StaticVideoClass>, RecyclerView.Adapter<?>> adapter,
                                  Class<? extends Activity> screen) throws Exception {
        // A bare AppCompatActivity serves as the context, so the adapter is checked apart from any
        // screen of its own.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter.apply(host, VIDEOS));
        host.setContentView(list);
        // Rows appear only after a layout pass runs on the looper, hence the wait until both are
        // children of the list.
        Idle.until(() -> list.getChildCount() == 2);
        // All three adapters use the same titlefirebase id in their rows.
        assertEquals("First title", ((TextView) list.getChildAt(0).findViewById(R.id.titlefirebase)).getText());
        assertEquals("Second title", ((TextView) list.getChildAt(1).findViewById(R.id.titlefirebase)).getText());

        // The tap starts the next screen, and its intent is read back from the host's started
        // list.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The detail screen is built from the tap's own intent, so it shows whatever extras the
        // adapter put there.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void assertShowsSecondVideo(Activity screen, int title, int catagory, int image) {
        assertEquals("Second title", ((TextView) screen.findViewById(title)).getText().toString());
        assertEquals("Adventure", ((TextView) screen.findViewById(catagory)).getText().toString());
        ImageButton picture = screen.findViewById(image);
        // getCreatedFromResId gives the resource id the drawable was made from, confirming the
        // second video's ic_menu_gallery and not the first video's tile.
        assertEquals(android.R.drawable.ic_menu_gallery, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
