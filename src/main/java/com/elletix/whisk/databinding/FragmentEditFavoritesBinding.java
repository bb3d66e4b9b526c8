/*
 * Binds the fragment_edit_favorites layout's placeholder container, hint text, list and toolbar to
 * typed fields under a LinearLayout top view. inflate creates the tree and passes it to bind. bind
 * looks up the four ids in order, builds the binding through the private constructor, and throws
 * with the first missing id's name if any lookup fails.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.PaddingOffsetRecyclerView;

public final class FragmentEditFavoritesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout favoritesListPlaceholder;

  /**
   * Typed as the module's PaddingOffsetRecyclerView, so the view with the list id must be that
   * class or a subclass, or bind fails its cast.
   */
  @NonNull
  public final PaddingOffsetRecyclerView list;

  @NonNull
  public final TextView placeholderHint;

  @NonNull
  public final Toolbar toolbar;

  private FragmentEditFavoritesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout favoritesListPlaceholder, @NonNull PaddingOffsetRecyclerView list,
      @NonNull TextView placeholderHint, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.favoritesListPlaceholder = favoritesListPlaceholder;
    this.list = list;
    this.placeholderHint = placeholderHint;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attaching.
   */
  @NonNull
  public static FragmentEditFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false returns a detached tree sized with that parent's
   * layout params; passing true also adds it as a child.
   */
  @NonNull
  public static FragmentEditFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout with all four ids among its children. It never returns null.
   */
  @NonNull
  public static FragmentEditFavoritesBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that comes back null breaks here with id still set to that view's id.
    missingId: {
      id = R.id.favoritesListPlaceholder;
      FrameLayout favoritesListPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (favoritesListPlaceholder == null) {
        break missingId;
      }

      id = R.id.list;
      // The generic lookup casts to PaddingOffsetRecyclerView, so a plain RecyclerView under this
      // id throws ClassCastException.
      PaddingOffsetRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.placeholderHint;
      TextView placeholderHint = ViewBindings.findChildViewById(rootView, id);
      if (placeholderHint == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only when all four views were found. The cast to LinearLayout is the last check that
      // can fail.
      return new FragmentEditFavoritesBinding((LinearLayout) rootView, favoritesListPlaceholder,
          list, placeholderHint, toolbar);
    }
    // For example, if placeholderHint is absent, the first two lookups pass and the message names
    // the id ending in id/placeholderHint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
