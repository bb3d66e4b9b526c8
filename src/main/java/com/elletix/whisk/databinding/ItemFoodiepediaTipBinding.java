/*
 * Binds the item_foodiepedia_tip layout: an avatar ShapeableImageView and two MaterialTextViews
 * for the author name and the text, under a ConstraintLayout root. Both inflate overloads finish
 * in bind, which resolves all three by id in that order. It constructs the binding only when each
 * is found; otherwise it throws a NullPointerException with the missing resource's name.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemFoodiepediaTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView authorAvatar;

  @NonNull
  public final MaterialTextView authorName;

  @NonNull
  public final MaterialTextView text;

  private ItemFoodiepediaTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView authorAvatar, @NonNull MaterialTextView authorName,
      @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.authorAvatar = authorAvatar;
    this.authorName = authorName;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodiepediaTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodiepediaTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout params. The addView call
    // attaches the view when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_foodiepedia_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodiepediaTipBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // For example, with authorAvatar and authorName present but text absent, id ends as R.id.text
    // and the message names it. The constructor is never reached in that case.
    missingId: {
      id = R.id.authorAvatar;
      ShapeableImageView authorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (authorAvatar == null) {
        break missingId;
      }

      id = R.id.authorName;
      MaterialTextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or it throws ClassCastException.
      return new ItemFoodiepediaTipBinding((ConstraintLayout) rootView, authorAvatar, authorName,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
