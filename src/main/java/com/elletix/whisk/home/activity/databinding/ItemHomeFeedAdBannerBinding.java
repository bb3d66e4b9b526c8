/*
 * Gives typed access to the views of the item_home_feed_ad_banner layout: a frame that holds the
 * banner, and an included layout wrapped in ItemAdDisableBinding. inflate builds the tree and
 * passes it to bind. bind resolves both by ID under a LinearLayout root and stops at the first one
 * that is missing.
 */
package com.elletix.whisk.home.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.ads.placements.databinding.ItemAdDisableBinding;
import com.elletix.whisk.home.activity.R;

public final class ItemHomeFeedAdBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ItemAdDisableBinding disableContainer;

  private ItemHomeFeedAdBannerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ItemAdDisableBinding disableContainer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.disableContainer = disableContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeedAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeedAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_home_feed_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeedAdBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bannerContainer is checked first. If it is missing, id still holds its ID at the break,
      // and disableContainer is never searched.
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.disableContainer;
      // Found as a plain View, because the field stores a binding of the included layout rather
      // than the view itself.
      View disableContainer = ViewBindings.findChildViewById(rootView, id);
      if (disableContainer == null) {
        break missingId;
      }
      // The include's inner views are resolved by ItemAdDisableBinding.bind, so any failure from
      // that step comes from that class, not from the break below.
      ItemAdDisableBinding binding_disableContainer = ItemAdDisableBinding.bind(disableContainer);

      // The root must be a LinearLayout; the cast is not checked first.
      return new ItemHomeFeedAdBannerBinding((LinearLayout) rootView, bannerContainer,
          binding_disableContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
