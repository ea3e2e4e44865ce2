/*
 * Binds the fragment_home layout to typed fields so callers can reach its views without their own
 * lookups. Either inflate overload builds the view tree from the layout and hands its root to
 * bind. bind resolves each required id under that root in a fixed order. It then either builds an
 * instance through the private constructor or throws, naming the first id it could not find. An
 * instance only holds references to views inside the one tree it was bound to and keeps no other
 * state. The root must be a FrameLayout, and both getRoot and werwer return it.
 */
package com.talronor.hindicartoontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talronor.hindicartoontv.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Implements ViewBinding, whose only contract is getRoot; all other access goes through the public
 * fields, each set once in the constructor.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The root of the bound tree, kept private so callers reach it only through getRoot. bind
     * passes the same object here and as werwer, so the two always refer to one view.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public view field is final and non-null once bind returns, because bind reaches the
     * constructor only after every lookup has succeeded, so callers need no null checks. Each
     * field has the same name as the id it was looked up by, except cvSliderMainActivity.
     */
    @NonNull
    public final RecyclerView BabluDabluRecycler;

    @NonNull
    public final TextView BabluDabluTv;

    @NonNull
    public final RecyclerView BanglacartoonRecycler;

    @NonNull
    public final TextView BanglacartoonTv;

    @NonNull
    public final RecyclerView BenRecycler;

    @NonNull
    public final RecyclerView ChothabheemRecycler;

    @NonNull
    public final TextView ChothabheemTv;

    @NonNull
    public final RecyclerView CrackeRecycler;

    @NonNull
    public final TextView CrackeTv;

    @NonNull
    public final RecyclerView DoreamonRecycler;

    @NonNull
    public final TextView DoreamonTv;

    @NonNull
    public final RecyclerView HindiRupkothaRecycler;

    @NonNull
    public final TextView HindiRupkothaTv;

    @NonNull
    public final RecyclerView HindistoryRecycler;

    @NonNull
    public final RecyclerView LarvaRecycler;

    @NonNull
    public final TextView LarvaTv;

    /**
     * A TextView looked up by id Littlebheem, separate from the RecyclerView held in
     * LittlebheemRecycler; unlike most TextView fields here, its name has no Tv suffix.
     */
    @NonNull
    public final TextView Littlebheem;

    @NonNull
    public final RecyclerView LittlebheemRecycler;

    @NonNull
    public final RecyclerView LooneyTounsRecycler;

    @NonNull
    public final TextView LooneyTounsTv;

    @NonNull
    public final RecyclerView MashaRecycler;

    @NonNull
    public final TextView MashaTv;

    @NonNull
    public final RecyclerView MickeyRecycler;

    @NonNull
    public final TextView MickeyTv;

    @NonNull
    public final RecyclerView MoreoverRecycler;

    @NonNull
    public final TextView MoreoverTv;

    @NonNull
    public final RecyclerView OggyRecycler;

    @NonNull
    public final TextView OggyTv;

    @NonNull
    public final RecyclerView OscarRecycler;

    @NonNull
    public final TextView OscarTv;

    @NonNull
    public final RecyclerView PinkRecycler;

    @NonNull
    public final RecyclerView PokemonRecycler;

    @NonNull
    public final TextView PokemonTv;

    @NonNull
    public final RecyclerView SimbaRecycler;

    @NonNull
    public final TextView SimbaTv;

    @NonNull
    public final RecyclerView TomRecycler;

    /**
     * Looked up by id Tomtv, with a lowercase tv, unlike the Tv suffix on most other TextView
     * fields; the name must match the layout id exactly.
     */
    @NonNull
    public final TextView Tomtv;

    @NonNull
    public final RecyclerView VirRecycler;

    @NonNull
    public final RecyclerView VirbanglaRecycler;

    @NonNull
    public final TextView VirbanglaTv;

    @NonNull
    public final RecyclerView batizaRecycler;

    @NonNull
    public final TextView batizaTv;

    @NonNull
    public final TextView benTv;

    /**
     * Bound from the layout id cv_slider_mainActivity; it is the one field whose name differs from
     * its id.
     */
    @NonNull
    public final CardView cvSliderMainActivity;

    @NonNull
    public final TextView hindiStoryTv;

    /**
     * A SliderView from the autoimageslider library, bound here like any other view; this class
     * does nothing else with it, so any setup falls to the caller.
     */
    @NonNull
    public final SliderView imageSlider;

    @NonNull
    public final RecyclerView janCartoonRecycler;

    @NonNull
    public final TextView janCartoonTv;

    @NonNull
    public final RecyclerView jungleRecycler;

    @NonNull
    public final TextView jungleTv;

    @NonNull
    public final RecyclerView motupatluRecycler;

    @NonNull
    public final TextView motupatluTv;

    @NonNull
    public final TextView pinkTv;

    @NonNull
    public final RecyclerView rodraRecycler;

    @NonNull
    public final TextView rodraTv;

    /**
     * The NestedScrollView found by id scroll; bind only checks that it exists, so where the other
     * views sit relative to it is set by the layout, not here.
     */
    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final RecyclerView shivaRecycler;

    @NonNull
    public final TextView shivaTv;

    @NonNull
    public final TextView virTv;

    /**
     * Not looked up by id: bind assigns the root itself, cast to FrameLayout, so this is the same
     * object that rootView holds and getRoot returns.
     */
    @NonNull
    public final FrameLayout werwer;

    /**
     * Private, so bind is the only way to build an instance. Many parameters share a type, so a
     * swapped pair in the call from bind would still compile and would bind views to the wrong
     * fields; the argument order there must match this list exactly.
     */
    private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView BabluDabluRecycler,
            @NonNull TextView BabluDabluTv, @NonNull RecyclerView BanglacartoonRecycler,
            @NonNull TextView BanglacartoonTv, @NonNull RecyclerView BenRecycler,
            @NonNull RecyclerView ChothabheemRecycler, @NonNull TextView ChothabheemTv,
            @NonNull RecyclerView CrackeRecycler, @NonNull TextView CrackeTv,
            @NonNull RecyclerView DoreamonRecycler, @NonNull TextView DoreamonTv,
            @NonNull RecyclerView HindiRupkothaRecycler, @NonNull TextView HindiRupkothaTv,
            @NonNull RecyclerView HindistoryRecycler, @NonNull RecyclerView LarvaRecycler,
            @NonNull TextView LarvaTv, @NonNull TextView Littlebheem,
            @NonNull RecyclerView LittlebheemRecycler, @NonNull RecyclerView LooneyTounsRecycler,
            @NonNull TextView LooneyTounsTv, @NonNull RecyclerView MashaRecycler,
            @NonNull TextView MashaTv, @NonNull RecyclerView MickeyRecycler,
            @NonNull TextView MickeyTv, @NonNull RecyclerView MoreoverRecycler,
            @NonNull TextView MoreoverTv, @NonNull RecyclerView OggyRecycler,
            @NonNull TextView OggyTv, @NonNull RecyclerView OscarRecycler,
            @NonNull TextView OscarTv, @NonNull RecyclerView PinkRecycler,
            @NonNull RecyclerView PokemonRecycler, @NonNull TextView PokemonTv,
            @NonNull RecyclerView SimbaRecycler, @NonNull TextView SimbaTv,
            @NonNull RecyclerView TomRecycler, @NonNull TextView Tomtv,
            @NonNull RecyclerView VirRecycler, @NonNull RecyclerView VirbanglaRecycler,
            @NonNull TextView VirbanglaTv, @NonNull RecyclerView batizaRecycler,
            @NonNull TextView batizaTv, @NonNull TextView benTv,
            @NonNull CardView cvSliderMainActivity, @NonNull TextView hindiStoryTv,
            @NonNull SliderView imageSlider, @NonNull RecyclerView janCartoonRecycler,
            @NonNull TextView janCartoonTv, @NonNull RecyclerView jungleRecycler,
            @NonNull TextView jungleTv, @NonNull RecyclerView motupatluRecycler,
            @NonNull TextView motupatluTv, @NonNull TextView pinkTv,
            @NonNull RecyclerView rodraRecycler, @NonNull TextView rodraTv,
            @NonNull NestedScrollView scroll, @NonNull RecyclerView shivaRecycler,
            @NonNull TextView shivaTv, @NonNull TextView virTv,
            @NonNull FrameLayout werwer) {
        // Plain assignments with no checks of their own; the non-null guarantee rests entirely on
        // bind having tested each lookup before calling.
        this.rootView = rootView;
        this.BabluDabluRecycler = BabluDabluRecycler;
        this.BabluDabluTv = BabluDabluTv;
        this.BanglacartoonRecycler = BanglacartoonRecycler;
        this.BanglacartoonTv = BanglacartoonTv;
        this.BenRecycler = BenRecycler;
        this.ChothabheemRecycler = ChothabheemRecycler;
        this.ChothabheemTv = ChothabheemTv;
        this.CrackeRecycler = CrackeRecycler;
        this.CrackeTv = CrackeTv;
        this.DoreamonRecycler = DoreamonRecycler;
        this.DoreamonTv = DoreamonTv;
        this.HindiRupkothaRecycler = HindiRupkothaRecycler;
        this.HindiRupkothaTv = HindiRupkothaTv;
        this.HindistoryRecycler = HindistoryRecycler;
        this.LarvaRecycler = LarvaRecycler;
        this.LarvaTv = LarvaTv;
        this.Littlebheem = Littlebheem;
        this.LittlebheemRecycler = LittlebheemRecycler;
        this.LooneyTounsRecycler = LooneyTounsRecycler;
        this.LooneyTounsTv = LooneyTounsTv;
        this.MashaRecycler = MashaRecycler;
        this.MashaTv = MashaTv;
        this.MickeyRecycler = MickeyRecycler;
        this.MickeyTv = MickeyTv;
        this.MoreoverRecycler = MoreoverRecycler;
        this.MoreoverTv = MoreoverTv;
        this.OggyRecycler = OggyRecycler;
        this.OggyTv = OggyTv;
        this.OscarRecycler = OscarRecycler;
        this.OscarTv = OscarTv;
        this.PinkRecycler = PinkRecycler;
        this.PokemonRecycler = PokemonRecycler;
        this.PokemonTv = PokemonTv;
        this.SimbaRecycler = SimbaRecycler;
        this.SimbaTv = SimbaTv;
        this.TomRecycler = TomRecycler;
        this.Tomtv = Tomtv;
        this.VirRecycler = VirRecycler;
        this.VirbanglaRecycler = VirbanglaRecycler;
        this.VirbanglaTv = VirbanglaTv;
        this.batizaRecycler = batizaRecycler;
        this.batizaTv = batizaTv;
        this.benTv = benTv;
        this.cvSliderMainActivity = cvSliderMainActivity;
        this.hindiStoryTv = hindiStoryTv;
        this.imageSlider = imageSlider;
        this.janCartoonRecycler = janCartoonRecycler;
        this.janCartoonTv = janCartoonTv;
        this.jungleRecycler = jungleRecycler;
        this.jungleTv = jungleTv;
        this.motupatluRecycler = motupatluRecycler;
        this.motupatluTv = motupatluTv;
        this.pinkTv = pinkTv;
        this.rodraRecycler = rodraRecycler;
        this.rodraTv = rodraTv;
        this.scroll = scroll;
        this.shivaRecycler = shivaRecycler;
        this.shivaTv = shivaTv;
        this.virTv = virTv;
        this.werwer = werwer;
    }

    /**
     * The covariant return type narrows the View declared by ViewBinding to FrameLayout, so
     * callers can use FrameLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent, LayoutInflater cannot build
     * layout parameters for the root, so its layout_ attributes take no effect until the root is
     * added to a container.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attachToParent is true. Passing
        // parent still gives the root layout parameters built from it. Returning the root itself
        // rather than parent lets bind see the layout's own FrameLayout instead of the container.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // attachToParent true needs a non-null parent; with a null parent, addView would throw
        // NullPointerException. The root's layout parameters were already set by the inflate call,
        // so addView keeps them.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a required view is missing, the root stays added to
        // parent while the exception propagates.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds these ids, not only one from inflate. rootView itself
     * must be a FrameLayout, or the casts near the end throw ClassCastException after every lookup
     * has already succeeded.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below as soon as a required view is missing.
        int id;
        // id is declared outside the labeled block because each view local goes out of scope when
        // the block is left, so only id survives to name the failed lookup. Lookups run in a fixed
        // order, so when several views are missing, only the first in that order is reported.
        missingId: {
            // Setting id before each lookup lets the code after the block report exactly which
            // view failed. For example, if DoreamonTv is absent, id still holds R.id.DoreamonTv
            // when that break fires, and all later lookups are skipped.
            id = R.id.BabluDabluRecycler;
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id. Its generic result is cast to the declared type, so a view with this id but
            // of another class raises ClassCastException instead of the missing-view error.
            RecyclerView BabluDabluRecycler = rootView.findViewById(id);
            if (BabluDabluRecycler == null) {
                break missingId;
            }

            id = R.id.BabluDabluTv;
            TextView BabluDabluTv = rootView.findViewById(id);
            if (BabluDabluTv == null) {
                break missingId;
            }

            id = R.id.BanglacartoonRecycler;
            RecyclerView BanglacartoonRecycler = rootView.findViewById(id);
            if (BanglacartoonRecycler == null) {
                break missingId;
            }

            id = R.id.BanglacartoonTv;
            TextView BanglacartoonTv = rootView.findViewById(id);
            if (BanglacartoonTv == null) {
                break missingId;
            }

            id = R.id.BenRecycler;
            RecyclerView BenRecycler = rootView.findViewById(id);
            if (BenRecycler == null) {
                break missingId;
            }

            id = R.id.ChothabheemRecycler;
            RecyclerView ChothabheemRecycler = rootView.findViewById(id);
            if (ChothabheemRecycler == null) {
                break missingId;
            }

            id = R.id.ChothabheemTv;
            TextView ChothabheemTv = rootView.findViewById(id);
            if (ChothabheemTv == null) {
                break missingId;
            }

            id = R.id.CrackeRecycler;
            RecyclerView CrackeRecycler = rootView.findViewById(id);
            if (CrackeRecycler == null) {
                break missingId;
            }

            id = R.id.CrackeTv;
            TextView CrackeTv = rootView.findViewById(id);
            if (CrackeTv == null) {
                break missingId;
            }

            id = R.id.DoreamonRecycler;
            RecyclerView DoreamonRecycler = rootView.findViewById(id);
            if (DoreamonRecycler == null) {
                break missingId;
            }

            id = R.id.DoreamonTv;
            TextView DoreamonTv = rootView.findViewById(id);
            if (DoreamonTv == null) {
                break missingId;
            }

            id = R.id.HindiRupkothaRecycler;
            RecyclerView HindiRupkothaRecycler = rootView.findViewById(id);
            if (HindiRupkothaRecycler == null) {
                break missingId;
            }

            id = R.id.HindiRupkothaTv;
            TextView HindiRupkothaTv = rootView.findViewById(id);
            if (HindiRupkothaTv == null) {
                break missingId;
            }

            id = R.id.HindistoryRecycler;
            RecyclerView HindistoryRecycler = rootView.findViewById(id);
            if (HindistoryRecycler == null) {
                break missingId;
            }

            id = R.id.LarvaRecycler;
            RecyclerView LarvaRecycler = rootView.findViewById(id);
            if (LarvaRecycler == null) {
                break missingId;
            }

            id = R.id.LarvaTv;
            TextView LarvaTv = rootView.findViewById(id);
            if (LarvaTv == null) {
                break missingId;
            }

            // The id Littlebheem names a TextView, and LittlebheemRecycler is looked up separately
            // just below. findViewById returns a single view per id, so if the two ids were the
            // same, one of these casts would fail.
            id = R.id.Littlebheem;
            TextView Littlebheem = rootView.findViewById(id);
            if (Littlebheem == null) {
                break missingId;
            }

            id = R.id.LittlebheemRecycler;
            RecyclerView LittlebheemRecycler = rootView.findViewById(id);
            if (LittlebheemRecycler == null) {
                break missingId;
            }

            id = R.id.LooneyTounsRecycler;
            RecyclerView LooneyTounsRecycler = rootView.findViewById(id);
            if (LooneyTounsRecycler == null) {
                break missingId;
            }

            id = R.id.LooneyTounsTv;
            TextView LooneyTounsTv = rootView.findViewById(id);
            if (LooneyTounsTv == null) {
                break missingId;
            }

            id = R.id.MashaRecycler;
            RecyclerView MashaRecycler = rootView.findViewById(id);
            if (MashaRecycler == null) {
                break missingId;
            }

            id = R.id.MashaTv;
            TextView MashaTv = rootView.findViewById(id);
            if (MashaTv == null) {
                break missingId;
            }

            id = R.id.MickeyRecycler;
            RecyclerView MickeyRecycler = rootView.findViewById(id);
            if (MickeyRecycler == null) {
                break missingId;
            }

            id = R.id.MickeyTv;
            TextView MickeyTv = rootView.findViewById(id);
            if (MickeyTv == null) {
                break missingId;
            }

            id = R.id.MoreoverRecycler;
            RecyclerView MoreoverRecycler = rootView.findViewById(id);
            if (MoreoverRecycler == null) {
                break missingId;
            }

            id = R.id.MoreoverTv;
            TextView MoreoverTv = rootView.findViewById(id);
            if (MoreoverTv == null) {
                break missingId;
            }

            id = R.id.OggyRecycler;
            RecyclerView OggyRecycler = rootView.findViewById(id);
            if (OggyRecycler == null) {
                break missingId;
            }

            id = R.id.OggyTv;
            TextView OggyTv = rootView.findViewById(id);
            if (OggyTv == null) {
                break missingId;
            }

            id = R.id.OscarRecycler;
            RecyclerView OscarRecycler = rootView.findViewById(id);
            if (OscarRecycler == null) {
                break missingId;
            }

            id = R.id.OscarTv;
            TextView OscarTv = rootView.findViewById(id);
            if (OscarTv == null) {
                break missingId;
            }

            id = R.id.PinkRecycler;
            RecyclerView PinkRecycler = rootView.findViewById(id);
            if (PinkRecycler == null) {
                break missingId;
            }

            id = R.id.PokemonRecycler;
            RecyclerView PokemonRecycler = rootView.findViewById(id);
            if (PokemonRecycler == null) {
                break missingId;
            }

            id = R.id.PokemonTv;
            TextView PokemonTv = rootView.findViewById(id);
            if (PokemonTv == null) {
                break missingId;
            }

            id = R.id.SimbaRecycler;
            RecyclerView SimbaRecycler = rootView.findViewById(id);
            if (SimbaRecycler == null) {
                break missingId;
            }

            id = R.id.SimbaTv;
            TextView SimbaTv = rootView.findViewById(id);
            if (SimbaTv == null) {
                break missingId;
            }

            id = R.id.TomRecycler;
            RecyclerView TomRecycler = rootView.findViewById(id);
            if (TomRecycler == null) {
                break missingId;
            }

            id = R.id.Tomtv;
            TextView Tomtv = rootView.findViewById(id);
            if (Tomtv == null) {
                break missingId;
            }

            id = R.id.VirRecycler;
            RecyclerView VirRecycler = rootView.findViewById(id);
            if (VirRecycler == null) {
                break missingId;
            }

            id = R.id.VirbanglaRecycler;
            RecyclerView VirbanglaRecycler = rootView.findViewById(id);
            if (VirbanglaRecycler == null) {
                break missingId;
            }

            id = R.id.VirbanglaTv;
            TextView VirbanglaTv = rootView.findViewById(id);
            if (VirbanglaTv == null) {
                break missingId;
            }

            id = R.id.batizaRecycler;
            RecyclerView batizaRecycler = rootView.findViewById(id);
            if (batizaRecycler == null) {
                break missingId;
            }

            id = R.id.batizaTv;
            TextView batizaTv = rootView.findViewById(id);
            if (batizaTv == null) {
                break missingId;
            }

            id = R.id.benTv;
            TextView benTv = rootView.findViewById(id);
            if (benTv == null) {
                break missingId;
            }

            // The layout id cv_slider_mainActivity maps to the local and field
            // cvSliderMainActivity, so renaming the id means changing this line as well as the
            // field.
            id = R.id.cv_slider_mainActivity;
            CardView cvSliderMainActivity = rootView.findViewById(id);
            if (cvSliderMainActivity == null) {
                break missingId;
            }

            id = R.id.hindiStoryTv;
            TextView hindiStoryTv = rootView.findViewById(id);
            if (hindiStoryTv == null) {
                break missingId;
            }

            // The view with this id must be a SliderView or a subclass of it for the assignment to
            // succeed; a plain View would fail the cast.
            id = R.id.imageSlider;
            SliderView imageSlider = rootView.findViewById(id);
            if (imageSlider == null) {
                break missingId;
            }

            id = R.id.janCartoonRecycler;
            RecyclerView janCartoonRecycler = rootView.findViewById(id);
            if (janCartoonRecycler == null) {
                break missingId;
            }

            id = R.id.janCartoonTv;
            TextView janCartoonTv = rootView.findViewById(id);
            if (janCartoonTv == null) {
                break missingId;
            }

            id = R.id.jungleRecycler;
            RecyclerView jungleRecycler = rootView.findViewById(id);
            if (jungleRecycler == null) {
                break missingId;
            }

            id = R.id.jungleTv;
            TextView jungleTv = rootView.findViewById(id);
            if (jungleTv == null) {
                break missingId;
            }

            id = R.id.motupatluRecycler;
            RecyclerView motupatluRecycler = rootView.findViewById(id);
            if (motupatluRecycler == null) {
                break missingId;
            }

            id = R.id.motupatluTv;
            TextView motupatluTv = rootView.findViewById(id);
            if (motupatluTv == null) {
                break missingId;
            }

            id = R.id.pinkTv;
            TextView pinkTv = rootView.findViewById(id);
            if (pinkTv == null) {
                break missingId;
            }

            id = R.id.rodraRecycler;
            RecyclerView rodraRecycler = rootView.findViewById(id);
            if (rodraRecycler == null) {
                break missingId;
            }

            id = R.id.rodraTv;
            TextView rodraTv = rootView.findViewById(id);
            if (rodraTv == null) {
                break missingId;
            }

            // scroll is only checked for presence; bind does not check that the other views sit
            // inside it.
            id = R.id.scroll;
            NestedScrollView scroll = rootView.findViewById(id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.shivaRecycler;
            RecyclerView shivaRecycler = rootView.findViewById(id);
            if (shivaRecycler == null) {
                break missingId;
            }

            id = R.id.shivaTv;
            TextView shivaTv = rootView.findViewById(id);
            if (shivaTv == null) {
                break missingId;
            }

            // The last required lookup; once it passes, every view local above is non-null and the
            // constructor can be called.
            id = R.id.virTv;
            TextView virTv = rootView.findViewById(id);
            if (virTv == null) {
                break missingId;
            }

            // werwer needs no lookup because it is the root itself. This cast, like the one in the
            // constructor call, throws ClassCastException if the layout root is not a FrameLayout.
            FrameLayout werwer = (FrameLayout) rootView;

            // Passes the arguments in exactly the constructor's order. This return is the only
            // normal exit, so a successful bind yields a fully populated binding and a failed one
            // yields none.
            return new FragmentHomeBinding((FrameLayout) rootView, BabluDabluRecycler, BabluDabluTv,
                    BanglacartoonRecycler, BanglacartoonTv, BenRecycler, ChothabheemRecycler,
                    ChothabheemTv, CrackeRecycler, CrackeTv, DoreamonRecycler, DoreamonTv,
                    HindiRupkothaRecycler, HindiRupkothaTv, HindistoryRecycler, LarvaRecycler,
                    LarvaTv, Littlebheem, LittlebheemRecycler, LooneyTounsRecycler, LooneyTounsTv,
                    MashaRecycler, MashaTv, MickeyRecycler, MickeyTv, MoreoverRecycler, MoreoverTv,
                    OggyRecycler, OggyTv, OscarRecycler, OscarTv, PinkRecycler, PokemonRecycler,
                    PokemonTv, SimbaRecycler, SimbaTv, TomRecycler, Tomtv, VirRecycler,
                    VirbanglaRecycler, VirbanglaTv, batizaRecycler, batizaTv, benTv,
                    cvSliderMainActivity, hindiStoryTv, imageSlider, janCartoonRecycler,
                    janCartoonTv, jungleRecycler, jungleTv, motupatluRecycler, motupatluTv,
                    pinkTv, rodraRecycler, rodraTv, scroll, shivaRecycler, shivaTv, virTv, werwer);
        }
        // Reached only through a break. getResourceName turns the int id into a readable name of
        // the form package:id/entry, for example package:id/DoreamonTv in the earlier case.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException carries that readable id name. Views already found are
        // discarded, and no partial binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
