/*
 * Inflates or wraps the item_homefeed_single_recipe layout. It exposes the recipe image, title,
 * publisher, author avatar, animated save view, footer, recommendation header and title, plus a
 * nested header binding. inflate passes the new root to bind, which checks nine ids in turn below
 * the root and builds the holder only when all are found. The header entry differs from the rest:
 * it is found as a plain View and handed to ItemHomefeedCommonHeaderBinding.bind, so that class
 * handles the header's own children.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elletix.whisk.core.ui.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemHomefeedSingleRecipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView authorAvatar;

  @NonNull
  public final FrameLayout footer;

  /**
   * Holds a binding object, not a view, so the included header's views are reached through this
   * object rather than as direct fields here.
   */
  @NonNull
  public final ItemHomefeedCommonHeaderBinding header;

  @NonNull
  public final ShapeableImageView recipeImage;

  @NonNull
  public final MaterialTextView recipePublisher;

  @NonNull
  public final LottieAnimationView recipeSave;

  @NonNull
  public final MaterialTextView recipeTitle;

  @NonNull
  public final LinearLayout recommendationHeader;

  @NonNull
  public final TextView recommendationTitle;

  private ItemHomefeedSingleRecipeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView authorAvatar, @NonNull FrameLayout footer,
      @NonNull ItemHomefeedCommonHeaderBinding header, @NonNull ShapeableImageView recipeImage,
      @NonNull MaterialTextView recipePublisher, @NonNull LottieAnimationView recipeSave,
      @NonNull MaterialTextView recipeTitle, @NonNull LinearLayout recommendationHeader,
      @NonNull TextView recommendationTitle) {
    this.rootView = rootView;
    this.authorAvatar = authorAvatar;
    this.footer = footer;
    this.header = header;
    this.recipeImage = recipeImage;
    this.recipePublisher = recipePublisher;
    this.recipeSave = recipeSave;
    this.recipeTitle = recipeTitle;
    this.recommendationHeader = recommendationHeader;
    this.recommendationTitle = recommendationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomefeedSingleRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so the root is returned unattached
    // and has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomefeedSingleRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root's layout params match the parent's type,
    // while attachment is left to the flag below.
    View root = inflater.inflate(R.layout.item_homefeed_single_recipe, parent, false);
    // A true flag needs a non-null parent, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomefeedSingleRecipeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.authorAvatar;
      ShapeableImageView authorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (authorAvatar == null) {
        break missingId;
      }

      id = R.id.footer;
      FrameLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      // Only the id matters at this step, so the view is taken as a plain View; the typed children
      // come from the nested bind call that follows.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Any exception from the nested bind passes straight out of this method without reaching the
      // missing-id message, and the lookups after it do not run.
      ItemHomefeedCommonHeaderBinding headerBinding = ItemHomefeedCommonHeaderBinding.bind(header);

      id = R.id.recipeImage;
      ShapeableImageView recipeImage = ViewBindings.findChildViewById(rootView, id);
      if (recipeImage == null) {
        break missingId;
      }

      id = R.id.recipePublisher;
      MaterialTextView recipePublisher = ViewBindings.findChildViewById(rootView, id);
      if (recipePublisher == null) {
        break missingId;
      }

      id = R.id.recipeSave;
      LottieAnimationView recipeSave = ViewBindings.findChildViewById(rootView, id);
      if (recipeSave == null) {
        break missingId;
      }

      id = R.id.recipeTitle;
      MaterialTextView recipeTitle = ViewBindings.findChildViewById(rootView, id);
      if (recipeTitle == null) {
        break missingId;
      }

      id = R.id.recommendationHeader;
      LinearLayout recommendationHeader = ViewBindings.findChildViewById(rootView, id);
      if (recommendationHeader == null) {
        break missingId;
      }

      id = R.id.recommendationTitle;
      TextView recommendationTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendationTitle == null) {
        break missingId;
      }

      return new ItemHomefeedSingleRecipeBinding((ConstraintLayout) rootView, authorAvatar, footer,
          headerBinding, recipeImage, recipePublisher, recipeSave, recipeTitle,
          recommendationHeader, recommendationTitle);
    }
    // This is reached only by a break, so id holds the first id found missing. For example, if
    // authorAvatar was found and footer was not, the message gives the resource name of
    // R.id.footer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
