/*
 * Runs under Robolectric and builds a plain activity only to borrow its inflater. The first test
 * loads each class named in the list by reflection, calls its static one-argument inflate, and
 * checks that the result is exactly that class and has a root view. The second hands
 * VideoRowBinding an empty layout and expects the NullPointerException to name description as the
 * first view it finds missing.
 */
package com.talronor.hindicartoontv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.talronor.hindicartoontv.databinding.VideoRowBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Each name with Binding appended must be a class in the databinding package. A name without
     * its class makes Class.forName throw, and the test fails.
     */
    private static final String[] BINDINGS = {"ActivityFoumascartoon", "ActivityFunnyCartoon", "ActivityHindiBest",
            "ActivityHindiCartoon", "ActivityMain", "ActivityPlayerFactivety", "FragmentHome", "FragmentJanCartoon",
            "FragmentPink", "FragmentPokemon", "FragmentRudra", "FragmentShiva", "FragmentSimba", "FragmentSlideshow",
            "FragmentTom", "FragmentVirHindi", "FragmentVirbangla", "Hindistoris", "ImageRow2", "ImageRow",
            "ImageSliderLayoutItem", "NavHeaderMain", "VideoItemrow", "VideoRow2", "VideoRow", "VideoRownew",
            "VideoRsv"};

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (String name : BINDINGS) {
            Class<?> type = Class.forName("com.talronor.hindicartoontv.databinding." + name + "Binding");
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, activity.getLayoutInflater());
            // The name serves as the assert message, so a failure says which binding broke.
            assertSame(name, type, binding.getClass());
            assertNotNull(name, binding.getRoot());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        try {
            VideoRowBinding.bind(new RelativeLayout(activity));
            fail("bind accepted a row without its views");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.talronor.hindicartoontv:id/description", e.getMessage());
        }
    }
}
