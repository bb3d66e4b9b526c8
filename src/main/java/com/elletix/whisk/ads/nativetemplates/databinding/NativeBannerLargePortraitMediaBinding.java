/*
 * Binds a native ad banner layout with portrait media to typed fields, so callers can fill in its
 * title, body, icon, badge, media and action views without looking them up again. inflate puts the
 * layout straight into a parent the caller supplies, then binds that same parent, so the parent
 * becomes the root. bind finds each required child by id in a fixed order. It either returns an
 * instance holding every one of them or throws an exception naming the first id it could not find.
 * The advertiser child is kept as its own nested binding, not as a plain view.
 */
package com.elletix.whisk.ads.nativetemplates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.ads.nativetemplates.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;

public final class NativeBannerLargePortraitMediaBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton action;

  @NonNull
  public final ConstraintLayout actionContainer;

  @NonNull
  public final TextView adBadge;

  @NonNull
  public final ItemBannerAdvertiserBinding advertiser;

  @NonNull
  public final Barrier badgeBarrier;

  @NonNull
  public final TextView body;

  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView icon;

  /**
   * Unlike badgeBarrier and contentBarrier, this field is a Space, so the view under this id must
   * be a Space or the typed lookup in bind fails with a cast error.
   */
  @NonNull
  public final Space mediaBarrier;

  @NonNull
  public final MediaView mediaView;

  /**
   * Found under the native_ad_view id, which differs from the field name.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView title;

  private NativeBannerLargePortraitMediaBinding(@NonNull View rootView,
      @NonNull MaterialButton action, @NonNull ConstraintLayout actionContainer,
      @NonNull TextView adBadge, @NonNull ItemBannerAdvertiserBinding advertiser,
      @NonNull Barrier badgeBarrier, @NonNull TextView body, @NonNull Barrier contentBarrier,
      @NonNull ConstraintLayout contentContainer, @NonNull ImageView icon,
      @NonNull Space mediaBarrier, @NonNull MediaView mediaView, @NonNull NativeAdView nativeAdView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.action = action;
    this.actionContainer = actionContainer;
    this.adBadge = adBadge;
    this.advertiser = advertiser;
    this.badgeBarrier = badgeBarrier;
    this.body = body;
    this.contentBarrier = contentBarrier;
    this.contentContainer = contentContainer;
    this.icon = icon;
    this.mediaBarrier = mediaBarrier;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When the binding comes from inflate, this is the parent that was passed in, not a view
    // created by the inflation.
    return rootView;
  }

  @NonNull
  public static NativeBannerLargePortraitMediaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent cannot be null, because the layout is always attached to it and then searched. A null
    // parent is rejected here, with its name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent. The returned view is not kept,
    // because bind then searches parent itself.
    inflater.inflate(R.layout.native_banner_large_portrait_media, parent);
    return bind(parent);
  }

  @NonNull
  public static NativeBannerLargePortraitMediaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the id that
    // failed. For example, if action, actionContainer and adBadge are found but advertiser is not,
    // id equals R.id.advertiser and the message names that resource.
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
      // Only the advertiser view itself is located here. Its children are resolved by the nested
      // binding's bind, and the nested binding, not the raw view, is what gets stored.
      ItemBannerAdvertiserBinding binding_advertiser = ItemBannerAdvertiserBinding.bind(advertiser);

      id = R.id.badgeBarrier;
      Barrier badgeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (badgeBarrier == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.contentBarrier;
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

      id = R.id.mediaBarrier;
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

      // Reached only when all thirteen lookups returned a view.
      return new NativeBannerLargePortraitMediaBinding((View) rootView, action, actionContainer,
          adBadge, binding_advertiser, badgeBarrier, body, contentBarrier, contentContainer, icon,
          mediaBarrier, mediaView, nativeAdView, title);
    }
    // getResourceName turns the numeric id into its full resource name, so the error message shows
    // a readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
