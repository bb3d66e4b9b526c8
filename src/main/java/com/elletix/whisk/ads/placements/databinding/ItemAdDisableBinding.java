/*
 * Binds the small ad disable layout: a FrameLayout root holding one required TextView. inflate
 * creates the view and can add it to a parent before binding. bind throws an exception naming the
 * id if the text view is absent.
 */
package com.elletix.whisk.ads.placements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.ads.placements.R;

public final class ItemAdDisableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView disableAd;

  private ItemAdDisableBinding(@NonNull FrameLayout rootView, @NonNull TextView disableAd) {
    this.rootView = rootView;
    this.disableAd = disableAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdDisableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. When attachToParent is true, addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_ad_disable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdDisableBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report its id.
    int id;
    // With a single lookup, a missing view always reports R.id.disableAd.
    missingId: {
      id = R.id.disableAd;
      TextView disableAd = ViewBindings.findChildViewById(rootView, id);
      if (disableAd == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast fails.
      return new ItemAdDisableBinding((FrameLayout) rootView, disableAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
