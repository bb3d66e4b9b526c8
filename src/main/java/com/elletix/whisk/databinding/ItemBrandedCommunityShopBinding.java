/*
 * Binds the item_branded_community_shop layout, a ConstraintLayout root with two MaterialButton
 * children, actionIcon and viewShop. inflate builds the tree and calls bind, which resolves both
 * buttons and throws a NullPointerException naming whichever is missing first.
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
import com.google.android.material.button.MaterialButton;

public final class ItemBrandedCommunityShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionIcon;

  @NonNull
  public final MaterialButton viewShop;

  private ItemBrandedCommunityShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionIcon, @NonNull MaterialButton viewShop) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.viewShop = viewShop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandedCommunityShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandedCommunityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params and attaching separately lets one path serve both
    // attachToParent values. parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.item_branded_community_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandedCommunityShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // actionIcon is checked before viewShop, so if both are missing, only actionIcon appears in
    // the message.
    missingId: {
      id = R.id.actionIcon;
      MaterialButton actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.viewShop;
      MaterialButton viewShop = ViewBindings.findChildViewById(rootView, id);
      if (viewShop == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which the layout root must be.
      return new ItemBrandedCommunityShopBinding((ConstraintLayout) rootView, actionIcon, viewShop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
