/*
 * Binds the home feed ad banner row: a frame that holds the banner and an included disable
 * section. bind resolves the frame and the included root by id. It then hands the included root to
 * that section's own binding class, so the result nests one binding inside another. inflate builds
 * the layout and always goes through bind.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.ads.placements.databinding.ItemAdDisableBinding;

public final class ItemHomeFeedAdBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Holds a nested binding, not a view; reach the section's root through its getRoot.
   */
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
    // Inflation stays detached, and addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_home_feed_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeedAdBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.disableContainer;
      // Looked up as a plain View because only its presence is checked here; its inner views are
      // resolved by the nested bind.
      View disableContainer = ViewBindings.findChildViewById(rootView, id);
      if (disableContainer == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates out unchanged; it does not pass through the
      // missingId block below.
      ItemAdDisableBinding binding_disableContainer = ItemAdDisableBinding.bind(disableContainer);

      return new ItemHomeFeedAdBannerBinding((LinearLayout) rootView, bannerContainer,
          binding_disableContainer);
    }
    // Reports bannerContainer or disableContainer, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
