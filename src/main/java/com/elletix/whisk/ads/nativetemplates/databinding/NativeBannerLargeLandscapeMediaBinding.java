/*
 * Binds the views of the large native banner with landscape media to typed fields, together with a
 * nested advertiser-row binding. It follows the compact banner's pattern: inflate places the
 * layout directly into a required parent, which then acts as the root, and bind resolves each
 * required child by ID in a fixed order. Compared with the compact layout, it also requires a body
 * text, two ConstraintLayout barriers and a title spacer, and it has no mediaBarrier lookup.
 */
package com.elletix.whisk.ads.nativetemplates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.ads.nativetemplates.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;

public final class NativeBannerLargeLandscapeMediaBinding implements ViewBinding {
  /**
   * The root is the view handed to bind; when built through inflate, it is the caller's parent,
   * not a view from this layout.
   */
  private final View rootView;

  public final MaterialButton action;

  public final ConstraintLayout actionContainer;

  public final TextView adBadge;

  public final ItemBannerAdvertiserBinding advertiser;

  public final TextView body;

  public final Barrier contentBarrier;

  public final ConstraintLayout contentContainer;

  public final ImageView icon;

  public final MediaView mediaView;

  public final NativeAdView nativeAdView;

  public final TextView title;

  public final Barrier titleBarrier;

  public final Space titleSpace;

  private NativeBannerLargeLandscapeMediaBinding(View rootView,
      MaterialButton action, ConstraintLayout actionContainer,
      TextView adBadge, ItemBannerAdvertiserBinding advertiser,
      TextView body, Barrier contentBarrier,
      ConstraintLayout contentContainer, ImageView icon,
      MediaView mediaView, NativeAdView nativeAdView, TextView title,
      Barrier titleBarrier, Space titleSpace) {
    this.rootView = rootView;
    this.action = action;
    this.actionContainer = actionContainer;
    this.adBadge = adBadge;
    this.advertiser = advertiser;
    this.body = body;
    this.contentBarrier = contentBarrier;
    this.contentContainer = contentContainer;
    this.icon = icon;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.title = title;
    this.titleBarrier = titleBarrier;
    this.titleSpace = titleSpace;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static NativeBannerLargeLandscapeMediaBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A parent is required because the layout is attached to it and the parent, not the inflated
    // view, is what gets bound.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches through the two-argument inflate, so with a non-null parent the views become its
    // children and the return value is not needed.
    inflater.inflate(R.layout.native_banner_large_landscape_media, parent);
    return bind(parent);
  }

  public static NativeBannerLargeLandscapeMediaBinding bind(View rootView) {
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
      View advertiser = ViewBindings.findChildViewById(rootView, id);
      if (advertiser == null) {
        break missingId;
      }
      // Binding the advertiser row here means its four text views must also be present. A gap
      // there throws from ItemBannerAdvertiserBinding.bind before body or any later ID is checked.
      ItemBannerAdvertiserBinding binding_advertiser = ItemBannerAdvertiserBinding.bind(advertiser);

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.contentBarrier;
      // Barriers are looked up like any other child, so removing one from the layout makes bind
      // throw, even though a barrier only positions other views.
      Barrier contentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (contentBarrier == null) {
        break missingId;
      }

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

      id = R.id.titleBarrier;
      Barrier titleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      id = R.id.titleSpace;
      Space titleSpace = ViewBindings.findChildViewById(rootView, id);
      if (titleSpace == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups pass; the argument order must match the private
      // constructor.
      return new NativeBannerLargeLandscapeMediaBinding(rootView, action, actionContainer, adBadge,
          binding_advertiser, body, contentBarrier, contentContainer, icon, mediaView, nativeAdView,
          title, titleBarrier, titleSpace);
    }
    // id is the failing check's ID. For example, if only titleSpace is absent, the first twelve
    // lookups succeed and the message names titleSpace through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
