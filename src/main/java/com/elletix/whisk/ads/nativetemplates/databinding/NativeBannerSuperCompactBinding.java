/*
 * Binds the super compact native ad banner layout to typed fields for its action button,
 * advertiser, content container, icon, ad view and title. inflate attaches the layout to a parent
 * the caller supplies and then binds that parent, which becomes the root. bind searches for six
 * required children in a fixed order and throws an exception naming the first one it does not
 * find. It wraps the advertiser view in its own nested binding.
 */
package com.elletix.whisk.ads.nativetemplates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.ads.nativetemplates.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;

public final class NativeBannerSuperCompactBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton action;

  @NonNull
  public final ItemBannerAdvertiserBinding advertiser;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView title;

  private NativeBannerSuperCompactBinding(@NonNull View rootView, @NonNull MaterialButton action,
      @NonNull ItemBannerAdvertiserBinding advertiser,
      @NonNull ConstraintLayout contentContainer, @NonNull ImageView icon,
      @NonNull NativeAdView nativeAdView, @NonNull TextView title) {
    this.rootView = rootView;
    this.action = action;
    this.advertiser = advertiser;
    this.contentContainer = contentContainer;
    this.icon = icon;
    this.nativeAdView = nativeAdView;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate, this is the parent passed in, not a newly created view.
    return rootView;
  }

  @NonNull
  public static NativeBannerSuperCompactBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation, because the layout is attached to it and bind
    // then searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The view returned by inflate is ignored; the parent, now holding the inflated children, is
    // what gets bound.
    inflater.inflate(R.layout.native_banner_super_compact, parent);
    return bind(parent);
  }

  @NonNull
  public static NativeBannerSuperCompactBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // After a break, id still holds the failing lookup. For example, if action and advertiser are
    // found but contentContainer is missing, the message names R.id.contentContainer.
    missingId: {
      id = R.id.action;
      MaterialButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.advertiser;
      View advertiser = ViewBindings.findChildViewById(rootView, id);
      if (advertiser == null) {
        break missingId;
      }
      // The advertiser's own children are resolved by the nested binding. Its result replaces the
      // raw view in the instance.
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

      id = R.id.native_ad_view;
      // Found under the native_ad_view id, not an id matching the field name.
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed.
      return new NativeBannerSuperCompactBinding((View) rootView, action, binding_advertiser,
          contentContainer, icon, nativeAdView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
