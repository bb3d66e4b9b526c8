/*
 * Binds the four text views of the advertiser row layout to typed fields. inflate creates the
 * layout and then delegates to bind, which looks up each required child by ID in a fixed order and
 * stops at the first one that is absent. A missing view surfaces as a NullPointerException naming
 * that view's resource. A complete set yields a binding whose root is cast to ConstraintLayout, so
 * any other root type fails the cast.
 */
package com.elletix.whisk.ads.nativetemplates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.ads.nativetemplates.R;

public final class ItemBannerAdvertiserBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView advertiser;

  public final TextView price;

  public final TextView rating;

  public final TextView store;

  private ItemBannerAdvertiserBinding(ConstraintLayout rootView,
      TextView advertiser, TextView price, TextView rating,
      TextView store) {
    this.rootView = rootView;
    this.advertiser = advertiser;
    this.price = price;
    this.rating = rating;
    this.store = store;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemBannerAdvertiserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBannerAdvertiserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching the view, while parent, if given, still supplies
    // layout params. Attaching happens below only when requested, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_banner_advertiser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBannerAdvertiserBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.advertiser;
      TextView advertiser = ViewBindings.findChildViewById(rootView, id);
      if (advertiser == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.store;
      TextView store = ViewBindings.findChildViewById(rootView, id);
      if (store == null) {
        break missingId;
      }

      return new ItemBannerAdvertiserBinding((ConstraintLayout) rootView, advertiser, price,
          rating, store);
    }
    // id still holds the last ID tried, so the message names the first missing view. For example,
    // if advertiser was found but price was not, the message names price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
