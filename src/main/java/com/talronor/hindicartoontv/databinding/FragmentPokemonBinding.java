/*
 * Gives typed access to the fragment_pokemon layout: its FrameLayout root, the RecyclerView
 * Pokemonfg and the ProgressBar Pokemonprogress. Both inflate overloads end in bind, which can
 * also wrap a root that was inflated elsewhere, and the fields are set once in the private
 * constructor.
 */
package com.talronor.hindicartoontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talronor.hindicartoontv.R;

public final class FragmentPokemonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView Pokemonfg;

  @NonNull
  public final ProgressBar Pokemonprogress;

  private FragmentPokemonBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView Pokemonfg,
      @NonNull ProgressBar Pokemonprogress) {
    this.rootView = rootView;
    this.Pokemonfg = Pokemonfg;
    this.Pokemonprogress = Pokemonprogress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPokemonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPokemonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to size the root's layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_pokemon, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPokemonBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.Pokemonfg;
      RecyclerView Pokemonfg = rootView.findViewById(id);
      if (Pokemonfg == null) {
        break missingId;
      }

      id = R.id.Pokemonprogress;
      ProgressBar Pokemonprogress = rootView.findViewById(id);
      if (Pokemonprogress == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root and throws ClassCastException otherwise.
      return new FragmentPokemonBinding((FrameLayout) rootView, Pokemonfg, Pokemonprogress);
    }
    // id keeps the last ID assigned before the break, so the message names the view that failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
