/*
 * Binds the item_homefeed_empty layout, a LinearLayout holding an image, an explore button and a
 * text view, so callers can set them up through final fields. Both inflate overloads end in bind.
 * bind finds the three children in order and throws a NullPointerException naming the first
 * missing id.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.google.android.material.button.MaterialButton;

public final class ItemHomefeedEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final MaterialButton exploreButton;

  @NonNull
  public final TextView textView2;

  /**
   * Private; only bind constructs this, after all three lookups succeed.
   */
  private ItemHomefeedEmptyBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyImage,
      @NonNull MaterialButton exploreButton, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.exploreButton = exploreButton;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomefeedEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomefeedEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards. Callers that pass attachToParent true
    // must therefore pass a non-null parent, or parent.addView throws.
    View root = inflater.inflate(R.layout.item_homefeed_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomefeedEmptyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.emptyImage;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.exploreButton;
      MaterialButton exploreButton = ViewBindings.findChildViewById(rootView, id);
      if (exploreButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. bind on any other root type throws
      // ClassCastException once all three views are found.
      return new ItemHomefeedEmptyBinding((LinearLayout) rootView, emptyImage, exploreButton,
          textView2);
    }
    // Example: with emptyImage present and exploreButton absent, the block breaks while id is
    // R.id.exploreButton. textView2 is then never checked, and the message names exploreButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
