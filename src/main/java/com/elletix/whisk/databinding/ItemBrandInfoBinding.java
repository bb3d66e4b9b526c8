/*
 * Binds an inflated brand-info layout to typed fields: a LinearLayout root holding an about text
 * and an ExpandableTextView description. Inflation goes through the three-argument inflate, which
 * hands the new root to bind. Bind resolves both children by id and fails fast if either is
 * absent.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.ExpandableTextView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemBrandInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView brandAbout;

  @NonNull
  public final ExpandableTextView brandDescription;

  private ItemBrandInfoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView brandAbout, @NonNull ExpandableTextView brandDescription) {
    this.rootView = rootView;
    this.brandAbout = brandAbout;
    this.brandDescription = brandDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the root gets no layout params from a parent
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_brand_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // brandAbout is checked before brandDescription, so a layout lacking both reports brandAbout.
    missingId: {
      id = R.id.brandAbout;
      MaterialTextView brandAbout = ViewBindings.findChildViewById(rootView, id);
      if (brandAbout == null) {
        break missingId;
      }

      id = R.id.brandDescription;
      ExpandableTextView brandDescription = ViewBindings.findChildViewById(rootView, id);
      if (brandDescription == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new ItemBrandInfoBinding((LinearLayout) rootView, brandAbout, brandDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
