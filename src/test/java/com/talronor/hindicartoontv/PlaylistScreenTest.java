/*
 * Exercises the playlist list screens against a MockWebServer that plays the playlistItems API:
 * the request each screen sends, the rows it shows, and what it does on an error status or a
 * failed connection. setUp points RetrofitCached.BASE_URL at the server and builds MainActivity
 * before each test, and tests then move between screens through the activity's NavController, as
 * the grid does. open, progressOf and row rely on each list screen's root being a ViewGroup with
 * the RecyclerView as child 0 and the ProgressBar as child 1. item builds one JSON playlist entry,
 * and assertShared is also called from VideoScreensTest.
 */
package com.talronor.hindicartoontv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talronor.hindicartoontv.Retrifit.RetrofitCached;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class PlaylistScreenTest {
    /**
     * An android.resource URI for a bundled drawable, so thumbnails load without any network.
     */
    private static final String THUMBNAIL = "android.resource://com.talronor.hindicartoontv/drawable/tile";

    /** Each grid destination and the playlist id that its screen asks for. */
    private static final Object[][] CATEGORIES = {
            {R.id.hindiruplotha, Apiclass.hindirupkotha}, {R.id.dragonball, Apiclass.batija},
            {R.id.oggy, Apiclass.Oggy}, {R.id.larva, Apiclass.Larva},
            {R.id.banglarupkotha, Apiclass.banglabb}, {R.id.janCartoon, Apiclass.jancartoon},
            {R.id.doreamon, Apiclass.doreamanPlaylistId}, {R.id.pink, Apiclass.pink},
            {R.id.simba, Apiclass.simba}, {R.id.moreOver, Apiclass.mrbeamPlaylistId},
            {R.id.cracke, Apiclass.Crack}, {R.id.looney, Apiclass.looneyPlaylistId},
            {R.id.micky, Apiclass.micky}, {R.id.chottabheem, Apiclass.chotabhemPlaylistId},
            {R.id.joungleBook, Apiclass.junglebook}, {R.id.virHindi, Apiclass.virPlaylistId},
            {R.id.benteen, Apiclass.ben10}, {R.id.pokemon, Apiclass.pokemon},
            {R.id.hindistoris, Apiclass.HindiStory}, {R.id.kisena, Apiclass.kisna},
            {R.id.motupatlu, Apiclass.motupatlu}, {R.id.masha, Apiclass.mashaPlaylistId},
            {R.id.oscar, Apiclass.Oscar}, {R.id.virbangla, Apiclass.virbanglaPlaylistId},
            {R.id.tom, Apiclass.tomandjeryPlaylistId}, {R.id.babluDablu, Apiclass.babludabluPlaylistId},
            {R.id.littlebheem, Apiclass.littlebheem}};

    private final MockWebServer server = new MockWebServer();
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before MainActivity is built on the next line, so every screen it opens asks the
        // mock server.
        RetrofitCached.BASE_URL = server.url("/youtube/v3/").toString();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void listScreenRequestsItsPlaylistAndShowsItsRows() throws Exception {
        // Two items, queued as the single answer for the one request this screen makes.
        server.enqueue(new MockResponse().setBody(
                "{\"items\": [" + item("vid1", "First episode") + ", " + item("vid2", "Second episode") + "]}"));
        // open returns only once the adapter is set, which happens after the answer has been
        // parsed.
        RecyclerView list = open(R.id.hindiruplotha);

        // takeRequest returns the first recorded request; the checks pin the path, the query
        // parameters and the key the screen sends.
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertEquals("/youtube/v3/playlistItems", url.encodedPath());
        assertEquals("snippet", url.queryParameter("part"));
        assertEquals(Apiclass.hindirupkotha, url.queryParameter("playlistId"));
        // The screen asks for at most 50 items in one request.
        assertEquals("50", url.queryParameter("maxResults"));
        assertEquals(Apiclass.playerApiKey, url.queryParameter("key"));

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, progressOf(list).getVisibility());
        View first = row(list, 0);
        View second = row(list, 1);
        assertEquals("First episode", ((TextView) first.findViewById(R.id.description)).getText().toString());
        assertEquals("Second episode", ((TextView) second.findViewById(R.id.description)).getText().toString());
        ImageView thumbnail = second.findViewById(R.id.thumbrail);
        // The thumbnail loads asynchronously, so the test waits until a drawable has been set from
        // the resource URI.
        Idle.until(() -> thumbnail.getDrawable() != null);

        // A row tap starts the player at once, so the intent is read straight from the activity's
        // started list without waiting.
        second.performClick();
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerFactivety.class.getName(), play.getComponent().getClassName());
        assertEquals("vid2", play.getStringExtra("videoID"));

        // The share button sits inside the row and starts a chooser around a plain-text send.
        second.findViewById(R.id.sharevd).performClick();
        assertShared(shadowOf(main).getNextStartedActivity(), "vid2");
    }

    @Test
    public void everyCategoryShowsItsOwnPlaylist() throws Exception {
        // Each answer's one row is titled with the playlist id that was asked for.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // A dispatcher can answer any number of requests, unlike the one-answer queue, so
                // one server serves all 27 screens in the loop.
                String id = request.getRequestUrl().queryParameter("playlistId");
                return new MockResponse().setBody("{\"items\": [" + item("v", id) + "]}");
            }
        });
        for (Object[] category : CATEGORIES) {
            RecyclerView list = open((Integer) category[0]);
            TextView title = row(list, 0).findViewById(R.id.description);
            // category[1] is the playlist id, so a screen that asked for another category's id
            // fails here.
            assertEquals(category[1], title.getText().toString());
            assertEquals(View.GONE, progressOf(list).getVisibility());
            // Returns to the start destination, so each pass opens its screen from the same place.
            navController().popBackStack();
        }
    }

    @Test
    public void errorAnswerKeepsTheProgressBarAndSetsNoAdapter() throws Exception {
        // A 404 with an error body: the screen receives an answer, but not a successful one.
        server.enqueue(new MockResponse().setResponseCode(404)
                .setBody("{\"error\": {\"code\": 404, \"message\": \"playlist not found\"}}"));
        navController().navigate(R.id.hindiruplotha);
        // open cannot be used here because it waits for an adapter, which this case never sets.
        Idle.until(() -> shown() instanceof Hindiruplotha && shown().getView() != null);
        // Blocks until the screen's request has reached the server, so the polling below starts
        // only after the answer is on its way.
        server.takeRequest();
        // Gives the answer time to reach the main thread.
        for (int i = 0; i < 20; i++) {
            // There is no condition to wait for, since the expected state is that nothing changes,
            // so the loop idles a fixed 20 times, about 500 ms.
            shadowOf(main.getMainLooper()).idle();
            Thread.sleep(25);
        }
        ViewGroup root = (ViewGroup) shown().getView();
        // No adapter means no rows were built from the error answer.
        assertNull(((RecyclerView) root.getChildAt(0)).getAdapter());
        // The bar stays visible on an error status, while a failed request hides it, as the next
        // test checks.
        assertEquals(View.VISIBLE, root.getChildAt(1).getVisibility());
    }

    @Test
    public void failedRequestHidesTheProgressBarAndSaysSo() throws Exception {
        // Nothing listens at the API's address any more, as on a device that is offline.
        server.shutdown();
        // Every category is checked, so each screen's failure path must show the toast.
        for (Object[] category : CATEGORIES) {
            // Clears the latest toast so that the wait below ends only on a toast from this
            // screen.
            ShadowToast.reset();
            navController().navigate((Integer) category[0]);
            Idle.until(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(main.getString(R.string.load_failed), ShadowToast.getTextOfLatestToast());
            ViewGroup root = (ViewGroup) shown().getView();
            assertNull(((RecyclerView) root.getChildAt(0)).getAdapter());
            // A failed connection hides the bar, unlike the error-status case, which keeps it
            // visible.
            assertEquals(View.GONE, root.getChildAt(1).getVisibility());
            navController().popBackStack();
        }
    }

    /**
     * Checks a share chooser: an ACTION_CHOOSER whose inner intent is a plain-text ACTION_SEND
     * carrying the video's watch URL; it is static and package-private so that VideoScreensTest
     * can call it.
     */
    static void assertShared(Intent chooser, String videoId) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://www.youtube.com/watch?v=" + videoId, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static String item(String videoId, String title) {
        // Titles and ids are pasted into the JSON unescaped, so they must hold no quotes or
        // backslashes; for example, item("vid1", "First episode") yields a snippet with that
        // title, THUMBNAIL under thumbnails.medium and resourceId.videoId vid1.
        return "{\"snippet\": {\"title\": \"" + title + "\", \"thumbnails\": {\"medium\": {\"url\": \""
                + THUMBNAIL + "\"}}, \"resourceId\": {\"kind\": \"youtube#video\", \"videoId\": \""
                + videoId + "\"}}}";
    }

    /** Navigates as the grid does and waits for the screen's list to be filled. */
    private RecyclerView open(int destination) throws Exception {
        navController().navigate(destination);
        // Waits for the view as well as the fragment, because the fragment becomes primary before
        // its view exists, and for the adapter, which is set only after the answer arrives.
        Idle.until(() -> shown() != null && shown().getView() != null
                && ((RecyclerView) ((ViewGroup) shown().getView()).getChildAt(0)).getAdapter() != null);
        return (RecyclerView) ((ViewGroup) shown().getView()).getChildAt(0);
    }

    private static ProgressBar progressOf(RecyclerView list) {
        // Assumes the ProgressBar is child 1 of the list's parent, right after the list.
        return (ProgressBar) ((ViewGroup) list.getParent()).getChildAt(1);
    }

    private static View row(RecyclerView list, int position) throws Exception {
        // The holder exists only after the adapter's first layout pass, which idling the main
        // looper runs.
        Idle.until(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertNotNull(row);
        return row;
    }

    private NavController navController() {
        return ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main)).getNavController();
    }

    private Fragment shown() {
        // The primary navigation fragment in the NavHostFragment's child manager is the current
        // destination's screen.
        return ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main)).getChildFragmentManager()
                .getPrimaryNavigationFragment();
    }
}
