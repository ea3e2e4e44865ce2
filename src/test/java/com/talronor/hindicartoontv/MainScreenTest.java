/*
 * Checks the splash-to-main handoff and the main screen's category grid under Robolectric, with
 * the list screens' fetches sent to a local MockWebServer. Each grid test starts MainActivity
 * through openGrid, which waits until the grid view exists and stores the activity in main. tile
 * scrolls a position into view and waits for its holder. assertTapsOpenCategories taps tiles 0, 13
 * and 26 through assertTapOpens, which waits for the destination's fragment, checks the
 * NavController's current id, pops back and waits for SlideshowFragment and a rebuilt grid. The
 * navigation helpers read main, so openGrid must run before them.
 */
package com.talronor.hindicartoontv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talronor.hindicartoontv.Retrifit.RetrofitCached;
import com.talronor.hindicartoontv.adapter.CetagoryAdapter;
import com.talronor.hindicartoontv.adapter.CetagoryAdapter2;
import com.talronor.hindicartoontv.model.ImageClass;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Started in setUp and shut down in tearDown, so each test gets a fresh server.
     */
    private final MockWebServer server = new MockWebServer();
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // The list screens that the taps open fetch from here, not from the real API.
        for (int i = 0; i < 3; i++) {
            // One 404 answer for each of the three taps that assertTapsOpenCategories makes, so
            // each list screen a tap opens receives an answer.
            server.enqueue(new MockResponse().setResponseCode(404));
        }
        server.start();
        // Set before any activity is built, so every screen's request is resolved under the local
        // server's /youtube/v3/ path.
        RetrofitCached.BASE_URL = server.url("/youtube/v3/").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void splashFillsItsBarThenOpensMain() throws Exception {
        // setup() takes the splash through create, start and resume; the next activity is started
        // later from a background wait, hence the polling below.
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        // The intent is written into a one-element array because a lambda can capture only
        // effectively final locals; getNextStartedActivity removes the intent it returns, so it is
        // kept from the first non-null read.
        Idle.until(() -> (next[0] = shadowOf(flash).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(100, ((ProgressBar) flash.findViewById(R.id.progressBarID)).getProgress());
        // Building MainActivity from the splash's own intent checks that the handoff yields a
        // screen that starts without error.
        Robolectric.buildActivity(MainActivity.class, next[0]).setup();
    }

    @Test
    public void gridShowsEveryCategoryTitle() throws Exception {
        RecyclerView grid = openGrid();
        String[] titles = main.getResources().getStringArray(R.array.category_titles);
        // The grid holds 27 tiles, the last at index 26 as tapped below; the loop then matches
        // each bound title to the string array in order.
        assertEquals(27, grid.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            // tile scrolls first, because a RecyclerView binds holders only for positions near its
            // visible window.
            TextView title = tile(grid, i).itemView.findViewById(R.id.textselet);
            assertEquals(titles[i], title.getText().toString());
        }
    }

    @Test
    public void gridTapsOpenTheirCategories() throws Exception {
        openGrid();
        assertTapsOpenCategories(() -> currentGrid());
        // currentGrid is read after the last pop-back, so this checks that the rebuilt grid still
        // uses the default adapter.
        assertTrue(currentGrid().getAdapter() instanceof CetagoryAdapter);
    }

    @Test
    public void secondGridAdapterTapsOpenTheSameCategories() throws Exception {
        openGrid();
        List<ImageClass> tiles = new ArrayList<>();
        for (String title : main.getResources().getStringArray(R.array.category_titles)) {
            // Every tile shares one drawable; only the titles and their order matter for the taps.
            tiles.add(new ImageClass(title, R.drawable.tile));
        }
        // The grid is built anew on each return to it, so the adapter is set before each tap.
        assertTapsOpenCategories(() -> {
            RecyclerView grid = currentGrid();
            grid.setAdapter(new CetagoryAdapter2(main, tiles));
            return grid;
        });
    }

    /**
     * Positions 0, 13 and 26 cover the first, a middle and the last of the 27 tiles.
     */
    private void assertTapsOpenCategories(Supplier<RecyclerView> grid) throws Exception {
        assertTapOpens(grid.get(), 0, R.id.hindiruplotha, Hindiruplotha.class);
        assertTapOpens(grid.get(), 13, R.id.chottabheem, Chottabheem.class);
        assertTapOpens(grid.get(), 26, R.id.littlebheem, Littlebheem.class);
    }

    private void assertTapOpens(RecyclerView grid, int position, int destination, Class<?> screen)
            throws Exception {
        // The click is sent to the tile's image view, not to the row itself.
        tile(grid, position).itemView.findViewById(R.id.imageselet).performClick();
        // Navigation commits fragments asynchronously, so the test waits until the primary
        // navigation fragment is of the expected class.
        Idle.until(() -> screen.isInstance(shownFragment()));
        assertEquals(destination, navController().getCurrentDestination().getId());
        // Popping back to the grid screen makes the next tap start from the same place.
        navController().popBackStack();
        // Both checks are needed: the fragment can become primary before its view, and with it the
        // new grid, is attached.
        Idle.until(() -> shownFragment() instanceof SlideshowFragment && currentGrid() != null);
    }

    private RecyclerView currentGrid() {
        return main.findViewById(R.id.imageRecycler);
    }

    private RecyclerView openGrid() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The grid lives inside a fragment that is added after setup returns, so it may be null at
        // first.
        Idle.until(() -> main.findViewById(R.id.imageRecycler) != null);
        return main.findViewById(R.id.imageRecycler);
    }

    private RecyclerView.ViewHolder tile(RecyclerView grid, int position) throws Exception {
        // Scrolling does not bind a holder until a layout pass runs on the looper, hence the wait
        // that follows.
        grid.scrollToPosition(position);
        Idle.until(() -> grid.findViewHolderForAdapterPosition(position) != null);
        return grid.findViewHolderForAdapterPosition(position);
    }

    private NavHostFragment navHost() {
        return (NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main);
    }

    private NavController navController() {
        return navHost().getNavController();
    }

    private Fragment shownFragment() {
        // NavHostFragment marks the current destination's fragment as the primary navigation
        // fragment of its child manager, so this returns the screen on display.
        return navHost().getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
