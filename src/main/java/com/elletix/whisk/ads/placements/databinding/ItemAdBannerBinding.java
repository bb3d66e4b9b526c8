/*
 * Binds the ad banner item layout: a LinearLayout root holding a FrameLayout for the banner and a
 * nested disable item bound through ItemAdDisableBinding. inflate creates the view and can add it
 * to a parent. bind finds both children by id, or throws an exception naming the missing one.
 */
package com.elletix.whisk.ads.placements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.ads.placements.R;

public final class ItemAdBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ItemAdDisableBinding disableContainer;

  private ItemAdBannerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerContainer,
      @NonNull ItemAdDisableBinding disableContainer) {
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
  public static ItemAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can give the root layout parameters. Attaching is done
    // by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdBannerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.disableContainer;
      View disableContainer = ViewBindings.findChildViewById(rootView, id);
      if (disableContainer == null) {
        break missingId;
      }
      // The nested bind looks for its own disableAd view and throws if it is missing, so a found
      // container can still fail here.
      ItemAdDisableBinding binding_disableContainer = ItemAdDisableBinding.bind(disableContainer);

      // The root must be a LinearLayout; any other root type fails with a cast error, even after
      // both children were found.
      return new ItemAdBannerBinding((LinearLayout) rootView, bannerContainer,
          binding_disableContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
