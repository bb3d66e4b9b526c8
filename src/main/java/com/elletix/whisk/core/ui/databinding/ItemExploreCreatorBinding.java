/*
 * Binds the item_explore_creator layout: a ConstraintLayout root holding a MaterialButton follow,
 * an ImageView followed, a ShapeableImageView image, a WhiskProgressBar loading and a TextView
 * name. inflate builds the tree and passes it to bind, which looks up the five children in field
 * order and constructs the binding only when all are present. A binding returned by either path
 * therefore has every field set.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.elletix.whisk.core.ui.widget.WhiskProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemExploreCreatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton follow;

  @NonNull
  public final ImageView followed;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final WhiskProgressBar loading;

  @NonNull
  public final TextView name;

  private ItemExploreCreatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton follow, @NonNull ImageView followed,
      @NonNull ShapeableImageView image, @NonNull WhiskProgressBar loading,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.follow = follow;
    this.followed = followed;
    this.image = image;
    this.loading = loading;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExploreCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater; a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_explore_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExploreCreatorBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // If both follow and name are missing, only follow is reported, because the first failed
      // lookup ends the block.
      id = R.id.follow;
      MaterialButton follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.followed;
      ImageView followed = ViewBindings.findChildViewById(rootView, id);
      if (followed == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading;
      WhiskProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the root is not a ConstraintLayout, even
      // after all five lookups succeed.
      return new ItemExploreCreatorBinding((ConstraintLayout) rootView, follow, followed, image,
          loading, name);
    }
    // id holds the failed lookup's ID; for example, with only loading absent, id equals
    // R.id.loading and getResourceName supplies the readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
