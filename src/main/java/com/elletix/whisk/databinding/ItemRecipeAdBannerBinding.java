/*
 * Binds the item_recipe_ad_banner layout, a LinearLayout root holding a FrameLayout for the banner
 * and a child view wrapped by ItemAdDisableBinding. bind looks up each required child by id in
 * turn. On the first one not found it leaves the labelled block and throws with that id's resource
 * name. inflate builds the view, optionally attaches it, and routes it through bind.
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

public final class ItemRecipeAdBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ItemAdDisableBinding disableContainer;

  private ItemRecipeAdBannerBinding(@NonNull LinearLayout rootView,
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
  public static ItemRecipeAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_ad_banner, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeAdBannerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Breaking out of this labelled block skips the successful return, so the throw below is
    // reached only when a lookup returned null.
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
      // The found child is passed to ItemAdDisableBinding.bind, and the resulting nested binding
      // is what the disableContainer field exposes.
      ItemAdDisableBinding binding_disableContainer = ItemAdDisableBinding.bind(disableContainer);

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new ItemRecipeAdBannerBinding((LinearLayout) rootView, bannerContainer,
          binding_disableContainer);
    }
    // id still holds the failed lookup, so if the second search returns null, the message names
    // disableContainer rather than bannerContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
