/*
 * Holds direct references to the views of the empty-recipes profile item: two buttons, a
 * description and an image. Both inflate overloads end in bind, which finds each required child by
 * id and either builds the holder or throws when one is absent.
 */
package com.elletix.whisk.profile.presentation.databinding;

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

import com.elletix.whisk.profile.presentation.R;
import com.google.android.material.button.MaterialButton;

public final class ItemProfileRecipesEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionExplore;

  @NonNull
  public final MaterialButton actionPublish;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  private ItemProfileRecipesEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionExplore, @NonNull MaterialButton actionPublish,
      @NonNull TextView description, @NonNull ImageView image) {
    this.rootView = rootView;
    this.actionExplore = actionExplore;
    this.actionPublish = actionPublish;
    this.description = description;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileRecipesEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemProfileRecipesEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item itself rather than the parent, which
    // is what inflating with true would return. Parent is still passed so the item gets its layout
    // params, and attaching happens below only when asked.
    View root = inflater.inflate(R.layout.item_profile_recipes_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileRecipesEmptyBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // For example, with actionExplore present and actionPublish absent, the second check breaks
    // with id equal to R.id.actionPublish, and description and image are never looked up.
    missingId: {
      id = R.id.actionExplore;
      MaterialButton actionExplore = ViewBindings.findChildViewById(rootView, id);
      if (actionExplore == null) {
        break missingId;
      }

      id = R.id.actionPublish;
      MaterialButton actionPublish = ViewBindings.findChildViewById(rootView, id);
      if (actionPublish == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemProfileRecipesEmptyBinding((ConstraintLayout) rootView, actionExplore,
          actionPublish, description, image);
    }
    // The numeric id is turned into its full resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
