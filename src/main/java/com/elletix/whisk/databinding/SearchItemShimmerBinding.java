/*
 * Wraps the search_item_shimmer layout so callers can reach its root ConstraintLayout and three
 * placeholder children through typed fields instead of repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind can also be called on its own for a tree inflated
 * elsewhere. It looks up each required child and throws, naming the first missing id, if any of
 * them is absent.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class SearchItemShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View shimmerImage;

  @NonNull
  public final View subtitleLine;

  @NonNull
  public final View titleLine;

  private SearchItemShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull View shimmerImage,
      @NonNull View subtitleLine, @NonNull View titleLine) {
    this.rootView = rootView;
    this.shimmerImage = shimmerImage;
    this.subtitleLine = subtitleLine;
    this.titleLine = titleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params, and the attach happens
    // explicitly below. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.search_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemShimmerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.shimmerImage;
      View shimmerImage = ViewBindings.findChildViewById(rootView, id);
      if (shimmerImage == null) {
        break missingId;
      }

      id = R.id.subtitleLine;
      View subtitleLine = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLine == null) {
        break missingId;
      }

      id = R.id.titleLine;
      View titleLine = ViewBindings.findChildViewById(rootView, id);
      if (titleLine == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed. The cast throws ClassCastException
      // if the inflated root is not a ConstraintLayout.
      return new SearchItemShimmerBinding((ConstraintLayout) rootView, shimmerImage, subtitleLine,
          titleLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
