/*
 * Binds the item_banner layout, whose root ConstraintLayout is itself exposed as banner, next to
 * two image views and a description text. bind takes the root as banner by cast, then looks up
 * bannerAction, bannerClose and bannerDescription, throwing with the name of the first one that is
 * missing.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and banner are interchangeable.
   */
  @NonNull
  public final ConstraintLayout banner;

  @NonNull
  public final ImageView bannerAction;

  @NonNull
  public final ImageView bannerClose;

  @NonNull
  public final TextView bannerDescription;

  private ItemBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout banner, @NonNull ImageView bannerAction,
      @NonNull ImageView bannerClose, @NonNull TextView bannerDescription) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerAction = bannerAction;
    this.bannerClose = bannerClose;
    this.bannerDescription = bannerDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // banner needs no lookup or null check, since it is the root view. This cast and the one in
      // the constructor call fail with a ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout banner = (ConstraintLayout) rootView;

      // From here id tracks the current lookup. banner never sets it, so every break leaves id on
      // one of the three child ids.
      id = R.id.bannerAction;
      ImageView bannerAction = ViewBindings.findChildViewById(rootView, id);
      if (bannerAction == null) {
        break missingId;
      }

      id = R.id.bannerClose;
      ImageView bannerClose = ViewBindings.findChildViewById(rootView, id);
      if (bannerClose == null) {
        break missingId;
      }

      id = R.id.bannerDescription;
      TextView bannerDescription = ViewBindings.findChildViewById(rootView, id);
      if (bannerDescription == null) {
        break missingId;
      }

      return new ItemBannerBinding((ConstraintLayout) rootView, banner, bannerAction, bannerClose,
          bannerDescription);
    }
    // getResourceName gives a package:type/entry name, which is then appended to the fixed
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
