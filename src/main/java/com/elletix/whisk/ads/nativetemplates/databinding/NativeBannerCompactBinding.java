/*
 * Binds the views of the compact native banner layout to typed fields, including a nested
 * advertiser-row binding. The layout is inflated straight into a required parent, so that parent
 * serves as the root, and bind then resolves every required child by ID in a fixed order. The
 * first missing child stops the lookup and surfaces as a NullPointerException carrying its
 * resource name. Otherwise all views and the nested binding are stored in final fields of one
 * binding.
 */
package com.elletix.whisk.ads.nativetemplates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.ads.nativetemplates.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;

public final class NativeBannerCompactBinding implements ViewBinding {
  /**
   * Holds the view given to bind; when built through inflate, this is the caller's parent.
   */
  private final View rootView;

  public final MaterialButton action;

  public final ConstraintLayout actionContainer;

  public final TextView adBadge;

  public final ItemBannerAdvertiserBinding advertiser;

  public final ConstraintLayout contentContainer;

  public final ImageView icon;

  public final Space mediaBarrier;

  public final MediaView mediaView;

  public final NativeAdView nativeAdView;

  public final TextView title;

  private NativeBannerCompactBinding(View rootView, MaterialButton action,
      ConstraintLayout actionContainer, TextView adBadge,
      ItemBannerAdvertiserBinding advertiser, ConstraintLayout contentContainer,
      ImageView icon, Space mediaBarrier, MediaView mediaView,
      NativeAdView nativeAdView, TextView title) {
    this.rootView = rootView;
    this.action = action;
    this.actionContainer = actionContainer;
    this.adBadge = adBadge;
    this.advertiser = advertiser;
    this.contentContainer = contentContainer;
    this.icon = icon;
    this.mediaBarrier = mediaBarrier;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.title = title;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static NativeBannerCompactBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A parent is required because the layout is attached to it and the parent itself is what bind
    // searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the returned view is
    // ignored and parent is bound instead.
    inflater.inflate(R.layout.native_banner_compact, parent);
    return bind(parent);
  }

  public static NativeBannerCompactBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.action;
      MaterialButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.actionContainer;
      ConstraintLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.adBadge;
      TextView adBadge = ViewBindings.findChildViewById(rootView, id);
      if (adBadge == null) {
        break missingId;
      }

      id = R.id.advertiser;
      // The advertiser row is found as a plain View and then bound with its own binding. That
      // binding can throw for its own missing children before this method continues.
      View advertiser = ViewBindings.findChildViewById(rootView, id);
      if (advertiser == null) {
        break missingId;
      }
      ItemBannerAdvertiserBinding binding_advertiser = ItemBannerAdvertiserBinding.bind(advertiser);

      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mediaBarrier;
      // findChildViewById returns the requested type unchecked, so a view with this ID of another
      // class fails at this assignment.
      Space mediaBarrier = ViewBindings.findChildViewById(rootView, id);
      if (mediaBarrier == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the nested binding comes from the advertiser
      // view found above.
      return new NativeBannerCompactBinding(rootView, action, actionContainer, adBadge,
          binding_advertiser, contentContainer, icon, mediaBarrier, mediaView, nativeAdView, title);
    }
    // id holds the ID of the check that failed. For example, if icon is absent after the first
    // five lookups succeed, the message names icon and the later IDs are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
