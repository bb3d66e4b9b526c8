/*
 * Inflates the search_shimmer_item layout and keeps typed references to its ConstraintLayout root
 * and four child views: image, image2, title and title2. Both inflate overloads end in bind. bind
 * resolves each child by id and builds the binding only when all four are found. Otherwise it
 * throws a NullPointerException naming the id that was not found.
 */
package com.elletix.whisk.search.results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.search.results.R;

public final class SearchShimmerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View image;

  @NonNull
  public final View image2;

  @NonNull
  public final View title;

  @NonNull
  public final View title2;

  private SearchShimmerItemBinding(@NonNull ConstraintLayout rootView, @NonNull View image,
      @NonNull View image2, @NonNull View title, @NonNull View title2) {
    this.rootView = rootView;
    this.image = image;
    this.image2 = image2;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchShimmerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so parent only supplies layout params. Attaching is
    // done separately below, so bind always receives the inflated root and not the parent. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.search_shimmer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchShimmerItemBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.image;
      View image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      View image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      View title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new SearchShimmerItemBinding((ConstraintLayout) rootView, image, image2, title,
          title2);
    }
    // id still holds the lookup that failed, so getResourceName turns that number into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
