package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds nine views of item_home_community. background is the root, the other eight are found by
 * id, and all are non-null after bind.
 */
public final class ItemHomeCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final TextView counters;

  @NonNull
  public final ShapeableImageView firstAvatar;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialButton join;

  @NonNull
  public final TextView name;

  @NonNull
  public final ShapeableImageView secondAvatar;

  @NonNull
  public final TextView sponsored;

  @NonNull
  public final ShapeableImageView thirdAvatar;

  private ItemHomeCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull TextView counters,
      @NonNull ShapeableImageView firstAvatar, @NonNull ShapeableImageView image,
      @NonNull MaterialButton join, @NonNull TextView name,
      @NonNull ShapeableImageView secondAvatar, @NonNull TextView sponsored,
      @NonNull ShapeableImageView thirdAvatar) {
    this.rootView = rootView;
    this.background = background;
    this.counters = counters;
    this.firstAvatar = firstAvatar;
    this.image = image;
    this.join = join;
    this.name = name;
    this.secondAvatar = secondAvatar;
    this.sponsored = sponsored;
    this.thirdAvatar = thirdAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params during inflation. Attaching is explicit below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCommunityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // Eight lookups run in field order, counters through thirdAvatar, and only the first missing
    // one is reported. A layout lacking both join and name reports join.
    missingId: {
      // background needs no lookup because it is the root, so it and getRoot() are the same
      // ConstraintLayout. A root of another type throws ClassCastException before any child is
      // checked.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.counters;
      TextView counters = ViewBindings.findChildViewById(rootView, id);
      if (counters == null) {
        break missingId;
      }

      id = R.id.firstAvatar;
      ShapeableImageView firstAvatar = ViewBindings.findChildViewById(rootView, id);
      if (firstAvatar == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.join;
      MaterialButton join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.secondAvatar;
      ShapeableImageView secondAvatar = ViewBindings.findChildViewById(rootView, id);
      if (secondAvatar == null) {
        break missingId;
      }

      id = R.id.sponsored;
      TextView sponsored = ViewBindings.findChildViewById(rootView, id);
      if (sponsored == null) {
        break missingId;
      }

      id = R.id.thirdAvatar;
      ShapeableImageView thirdAvatar = ViewBindings.findChildViewById(rootView, id);
      if (thirdAvatar == null) {
        break missingId;
      }

      return new ItemHomeCommunityBinding((ConstraintLayout) rootView, background, counters,
          firstAvatar, image, join, name, secondAvatar, sponsored, thirdAvatar);
    }
    // Reached only after a break, when id holds the missing view's id. The message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
