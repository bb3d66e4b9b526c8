/*
 * Binds the views of the web view layout with navigation controls. inflate adds the layout's
 * children directly into a required parent and then calls bind on that parent. bind looks up ten
 * required children by ID under the given root and keeps each in a final field. A missing child
 * stops binding with a NullPointerException that names the resource. getRoot returns whatever view
 * bind was given, which after inflate is the caller's parent itself.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.elletix.whisk.core.ui.widget.FixedWebView;

public final class ViewWebviewWithNavigationBinding implements ViewBinding {
  /**
   * The view passed to bind. After inflate this is the caller's parent rather than a newly created
   * view.
   */
  private final View rootView;

  public final ImageView back;

  public final ImageView browser;

  public final Guideline centerGuideline;

  public final View divider;

  public final ComposeView errorPlaceholder;

  public final ImageView forward;

  public final FixedWebView internalWebView;

  /**
   * Setting visibility on this ConstraintLayout Group applies it to every view the group
   * references, so those controls can be shown or hidden with one call.
   */
  public final Group navigationGroup;

  public final ImageView shareTo;

  public final View webViewControlsBackground;

  /**
   * Private, so instances come only from bind, which passes every argument only after checking it
   * is non-null.
   */
  private ViewWebviewWithNavigationBinding(View rootView, ImageView back,
      ImageView browser, Guideline centerGuideline, View divider,
      ComposeView errorPlaceholder, ImageView forward,
      FixedWebView internalWebView, Group navigationGroup,
      ImageView shareTo, View webViewControlsBackground) {
    this.rootView = rootView;
    this.back = back;
    this.browser = browser;
    this.centerGuideline = centerGuideline;
    this.divider = divider;
    this.errorPlaceholder = errorPlaceholder;
    this.forward = forward;
    this.internalWebView = internalWebView;
    this.navigationGroup = navigationGroup;
    this.shareTo = shareTo;
    this.webViewControlsBackground = webViewControlsBackground;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * A parent is required because the layout's children are attached straight into it. A null
   * parent fails at once with NullPointerException("parent"), before anything is inflated.
   */
  public static ViewWebviewWithNavigationBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is why bind then
    // searches parent rather than a returned view.
    inflater.inflate(R.layout.view_webview_with_navigation, parent);
    return bind(parent);
  }

  public static ViewWebviewWithNavigationBinding bind(View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out with id still holding the ID that was tried, so the code after
    // the block knows which view was missing. Reaching the return means all ten lookups succeeded.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.browser;
      ImageView browser = ViewBindings.findChildViewById(rootView, id);
      if (browser == null) {
        break missingId;
      }

      id = R.id.centerGuideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.errorPlaceholder;
      ComposeView errorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (errorPlaceholder == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageView forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.internalWebView;
      FixedWebView internalWebView = ViewBindings.findChildViewById(rootView, id);
      if (internalWebView == null) {
        break missingId;
      }

      id = R.id.navigationGroup;
      Group navigationGroup = ViewBindings.findChildViewById(rootView, id);
      if (navigationGroup == null) {
        break missingId;
      }

      id = R.id.shareTo;
      ImageView shareTo = ViewBindings.findChildViewById(rootView, id);
      if (shareTo == null) {
        break missingId;
      }

      id = R.id.webViewControlsBackground;
      View webViewControlsBackground = ViewBindings.findChildViewById(rootView, id);
      if (webViewControlsBackground == null) {
        break missingId;
      }

      return new ViewWebviewWithNavigationBinding(rootView, back, browser, centerGuideline, divider,
          errorPlaceholder, forward, internalWebView, navigationGroup, shareTo,
          webViewControlsBackground);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message. For example, if the lookup for R.id.back fails, the message names the back entry
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
