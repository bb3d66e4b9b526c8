/*
 * Binds the item_activity_center_user layout, whose ConstraintLayout root holds six required
 * views. These are a Barrier, two text views, an avatar image and two buttons, followBack and
 * following. inflate builds the tree from the layout and hands the root to bind. bind resolves
 * each id in turn and either builds the binding with all six or throws naming the first missing
 * one. Both buttons are held at once, so code choosing between them must do so on these fields,
 * for example by visibility.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemActivityCenterUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier actionStart;

  @NonNull
  public final MaterialTextView ago;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final MaterialButton followBack;

  @NonNull
  public final MaterialButton following;

  @NonNull
  public final MaterialTextView text;

  private ItemActivityCenterUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier actionStart, @NonNull MaterialTextView ago,
      @NonNull ShapeableImageView avatar, @NonNull MaterialButton followBack,
      @NonNull MaterialButton following, @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.actionStart = actionStart;
    this.ago = ago;
    this.avatar = avatar;
    this.followBack = followBack;
    this.following = following;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityCenterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityCenterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false. Adding to the
    // parent is left to the check below.
    View root = inflater.inflate(R.layout.item_activity_center_user, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityCenterUserBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The order is actionStart, ago, avatar, followBack, following, text. If only following and
    // text are missing, the message names following, since the block is left at the first failure.
    missingId: {
      id = R.id.actionStart;
      Barrier actionStart = ViewBindings.findChildViewById(rootView, id);
      if (actionStart == null) {
        break missingId;
      }

      id = R.id.ago;
      MaterialTextView ago = ViewBindings.findChildViewById(rootView, id);
      if (ago == null) {
        break missingId;
      }

      id = R.id.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.followBack;
      // A view with this id that is not a MaterialButton throws ClassCastException on this
      // assignment, because findChildViewById's return type is inferred from the variable.
      MaterialButton followBack = ViewBindings.findChildViewById(rootView, id);
      if (followBack == null) {
        break missingId;
      }

      id = R.id.following;
      MaterialButton following = ViewBindings.findChildViewById(rootView, id);
      if (following == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemActivityCenterUserBinding((ConstraintLayout) rootView, actionStart, ago,
          avatar, followBack, following, text);
    }
    // The int id is turned into its resource name only on this failure path, so the error message
    // shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
