/*
 * Binds the promo screen layout to a typed object that exposes the root ConstraintLayout and
 * seventeen child views. The children are a close ImageView, connect and more buttons, a
 * ScrollView content area, title, subtitle and hint texts, a main image, and three image-and-text
 * items; the first two items have dividers and the list ends in a Space. inflate() builds the view
 * tree and hands its root to bind(), which is the only place that checks each id exists. Callers
 * that already hold an inflated view can call bind() directly.
 */
package com.elletix.whisk.smartthings.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.connect.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentPromoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final MaterialButton connect;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView imageMain;

  /**
   * Only items 1 and 2 have dividers and there is no item3Divider, so code that walks all three
   * items must not expect one for the last.
   */
  @NonNull
  public final View item1Divider;

  @NonNull
  public final ImageView item1Image;

  @NonNull
  public final TextView item1Text;

  @NonNull
  public final View item2Divider;

  @NonNull
  public final ImageView item2Image;

  @NonNull
  public final TextView item2Text;

  @NonNull
  public final ImageView item3Image;

  @NonNull
  public final TextView item3Text;

  /**
   * A Space takes up layout room but draws nothing.
   */
  @NonNull
  public final Space itemsBottom;

  @NonNull
  public final MaterialButton more;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so instances come only from bind(), which passes non-null views
   * for every field.
   */
  private FragmentPromoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull MaterialButton connect, @NonNull ScrollView content, @NonNull TextView hint,
      @NonNull ImageView imageMain, @NonNull View item1Divider, @NonNull ImageView item1Image,
      @NonNull TextView item1Text, @NonNull View item2Divider, @NonNull ImageView item2Image,
      @NonNull TextView item2Text, @NonNull ImageView item3Image, @NonNull TextView item3Text,
      @NonNull Space itemsBottom, @NonNull MaterialButton more, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.connect = connect;
    this.content = content;
    this.hint = hint;
    this.imageMain = imageMain;
    this.item1Divider = item1Divider;
    this.item1Image = item1Image;
    this.item1Text = item1Text;
    this.item2Divider = item2Divider;
    this.item2Image = item2Image;
    this.item2Text = item2Text;
    this.item3Image = item3Image;
    this.item3Text = item3Text;
    this.itemsBottom = itemsBottom;
    this.more = more;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply, while attaching is deferred to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.fragment_promo, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here, so both must be supplied
      // together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Lookups run in alphabetical id order, from close to title, and stop at the first null. Only
    // that id is reported, even if several are missing.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.connect;
      MaterialButton connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.imageMain;
      ImageView imageMain = ViewBindings.findChildViewById(rootView, id);
      if (imageMain == null) {
        break missingId;
      }

      id = R.id.item1Divider;
      // findChildViewById is generic, so the plain View type accepts whatever widget the layout
      // uses for this divider.
      View item1Divider = ViewBindings.findChildViewById(rootView, id);
      if (item1Divider == null) {
        break missingId;
      }

      id = R.id.item1Image;
      ImageView item1Image = ViewBindings.findChildViewById(rootView, id);
      if (item1Image == null) {
        break missingId;
      }

      id = R.id.item1Text;
      TextView item1Text = ViewBindings.findChildViewById(rootView, id);
      if (item1Text == null) {
        break missingId;
      }

      id = R.id.item2Divider;
      View item2Divider = ViewBindings.findChildViewById(rootView, id);
      if (item2Divider == null) {
        break missingId;
      }

      id = R.id.item2Image;
      ImageView item2Image = ViewBindings.findChildViewById(rootView, id);
      if (item2Image == null) {
        break missingId;
      }

      id = R.id.item2Text;
      TextView item2Text = ViewBindings.findChildViewById(rootView, id);
      if (item2Text == null) {
        break missingId;
      }

      id = R.id.item3Image;
      ImageView item3Image = ViewBindings.findChildViewById(rootView, id);
      if (item3Image == null) {
        break missingId;
      }

      id = R.id.item3Text;
      TextView item3Text = ViewBindings.findChildViewById(rootView, id);
      if (item3Text == null) {
        break missingId;
      }

      id = R.id.itemsBottom;
      // The generic lookup is cast to Space on assignment, so if the layout used another widget
      // type for this id, a ClassCastException is thrown here rather than a missing-id error.
      Space itemsBottom = ViewBindings.findChildViewById(rootView, id);
      if (itemsBottom == null) {
        break missingId;
      }

      id = R.id.more;
      MaterialButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two views of the same type,
      // such as subtitle and title, would still compile but would bind the wrong widgets.
      return new FragmentPromoBinding((ConstraintLayout) rootView, close, connect, content, hint,
          imageMain, item1Divider, item1Image, item1Text, item2Divider, item2Image, item2Text,
          item3Image, item3Text, itemsBottom, more, subtitle, title);
    }
    // For example, if imageMain is absent, every earlier lookup has passed, and the exception
    // names the imageMain id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
