/*
 * Binds the item_homefeed_ads_post layout, a LinearLayout whose two children, footer and header,
 * are themselves bound with the post-body and common-header bindings. bind finds each child under
 * the root and binds it at once before moving to the next. The result therefore holds two complete
 * nested bindings, or bind throws.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;

public final class ItemHomefeedAdsPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemHomefeedPostBodyBinding footer;

  @NonNull
  public final ItemHomefeedCommonHeaderBinding header;

  private ItemHomefeedAdsPostBinding(@NonNull LinearLayout rootView,
      @NonNull ItemHomefeedPostBodyBinding footer,
      @NonNull ItemHomefeedCommonHeaderBinding header) {
    this.rootView = rootView;
    this.footer = footer;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomefeedAdsPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomefeedAdsPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_homefeed_ads_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomefeedAdsPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Binding the footer here throws from ItemHomefeedPostBodyBinding.bind if one of its own
      // views is missing, so that fault is reported before the header is even looked up.
      ItemHomefeedPostBodyBinding binding_footer = ItemHomefeedPostBodyBinding.bind(footer);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested bind searches only under the header view. Ids that also appear in the footer,
      // such as title, subtitle and join, therefore resolve to the header's own views.
      ItemHomefeedCommonHeaderBinding binding_header = ItemHomefeedCommonHeaderBinding.bind(header);

      return new ItemHomefeedAdsPostBinding((LinearLayout) rootView, binding_footer, binding_header
          );
    }
    // Reached only through a break, so id is footer or header, whichever was not found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
