/*
 * Binds the item_explore_community layout: a ConstraintLayout root with a cover image and
 * placeholder, a name, three avatar images, join and joined views and a loading WhiskProgressBar.
 * inflate creates the tree and passes it to bind, which resolves all nine child lookups before
 * constructing the binding, so every public field of a returned instance is set. The root view is
 * reachable both through getRoot and through the public root field, which hold the same object.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.elletix.whisk.core.ui.widget.RecipeImagePlaceholder;
import com.elletix.whisk.core.ui.widget.WhiskProgressBar;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemExploreCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView firstAvatar;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageButton join;

  @NonNull
  public final ImageView joined;

  @NonNull
  public final WhiskProgressBar loading;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecipeImagePlaceholder placeholder;

  /**
   * Same object as rootView; it is taken by casting the root, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView secondAvatar;

  @NonNull
  public final ShapeableImageView thirdAvatar;

  private ItemExploreCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView firstAvatar, @NonNull ShapeableImageView image,
      @NonNull ImageButton join, @NonNull ImageView joined, @NonNull WhiskProgressBar loading,
      @NonNull TextView name, @NonNull RecipeImagePlaceholder placeholder,
      @NonNull ConstraintLayout root, @NonNull ShapeableImageView secondAvatar,
      @NonNull ShapeableImageView thirdAvatar) {
    this.rootView = rootView;
    this.firstAvatar = firstAvatar;
    this.image = image;
    this.join = join;
    this.joined = joined;
    this.loading = loading;
    this.name = name;
    this.placeholder = placeholder;
    this.root = root;
    this.secondAvatar = secondAvatar;
    this.thirdAvatar = thirdAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExploreCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only contributes layout params; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_explore_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExploreCommunityBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups follow field order, so firstAvatar is checked before the others and is the one
      // reported if several are missing.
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
      ImageButton join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.joined;
      ImageView joined = ViewBindings.findChildViewById(rootView, id);
      if (joined == null) {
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

      id = R.id.placeholder;
      RecipeImagePlaceholder placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      // root is the root view itself, so it is cast rather than searched for; a root that is not a
      // ConstraintLayout throws ClassCastException here, after the first seven lookups succeed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.secondAvatar;
      ShapeableImageView secondAvatar = ViewBindings.findChildViewById(rootView, id);
      if (secondAvatar == null) {
        break missingId;
      }

      // Last lookup; success here leads straight to construction.
      id = R.id.thirdAvatar;
      ShapeableImageView thirdAvatar = ViewBindings.findChildViewById(rootView, id);
      if (thirdAvatar == null) {
        break missingId;
      }

      return new ItemExploreCommunityBinding((ConstraintLayout) rootView, firstAvatar, image, join,
          joined, loading, name, placeholder, root, secondAvatar, thirdAvatar);
    }
    // id is the ID whose lookup failed; for example, if secondAvatar is absent while the seven
    // lookups before it succeed, id equals R.id.secondAvatar and its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
