/*
 * Binds the item_recipe_review_reply layout, giving typed fields for eleven child views under a
 * ConstraintLayout root. These include an attachment image, a LinearLayout for an attached recipe,
 * and the app's LikesView. The inflate overloads create the layout and delegate to bind, which can
 * also wrap a root that is already inflated. bind returns a binding only when every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first missing id, so no binding
 * is ever half filled.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.LikesView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemRecipeReviewReplyBinding implements ViewBinding {
  /**
   * Top-level view handed out by getRoot. bind casts it to ConstraintLayout, so any other root
   * type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView attachmentImage;

  /**
   * Declared as LinearLayout, so bind's typed lookup accepts only a view of that class or a
   * subclass at R.id.attachmentRecipe.
   */
  @NonNull
  public final LinearLayout attachmentRecipe;

  @NonNull
  public final ShapeableImageView authorAvatar;

  @NonNull
  public final MaterialTextView authorName;

  @NonNull
  public final LikesView likesView;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ShapeableImageView recipeImage;

  @NonNull
  public final TextView recipeTitle;

  @NonNull
  public final MaterialButton replyLike;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView time;

  private ItemRecipeReviewReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView attachmentImage, @NonNull LinearLayout attachmentRecipe,
      @NonNull ShapeableImageView authorAvatar, @NonNull MaterialTextView authorName,
      @NonNull LikesView likesView, @NonNull ImageView menu,
      @NonNull ShapeableImageView recipeImage, @NonNull TextView recipeTitle,
      @NonNull MaterialButton replyLike, @NonNull MaterialTextView text,
      @NonNull MaterialTextView time) {
    this.rootView = rootView;
    this.attachmentImage = attachmentImage;
    this.attachmentRecipe = attachmentRecipe;
    this.authorAvatar = authorAvatar;
    this.authorName = authorName;
    this.likesView = likesView;
    this.menu = menu;
    this.recipeImage = recipeImage;
    this.recipeTitle = recipeTitle;
    this.replyLike = replyLike;
    this.text = text;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeReviewReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment. The root gets no parent layout params, and the
    // caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeReviewReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater compute layout params without attaching. The
    // addView below attaches instead and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_recipe_review_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeReviewReplyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // Lookups go in declaration order, from attachmentImage through to time. If menu and time were
    // both missing, the break at menu leaves id at R.id.menu, so only menu is reported and time is
    // never searched.
    missingId: {
      id = R.id.attachmentImage;
      ShapeableImageView attachmentImage = ViewBindings.findChildViewById(rootView, id);
      if (attachmentImage == null) {
        break missingId;
      }

      id = R.id.attachmentRecipe;
      LinearLayout attachmentRecipe = ViewBindings.findChildViewById(rootView, id);
      if (attachmentRecipe == null) {
        break missingId;
      }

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

      id = R.id.likesView;
      LikesView likesView = ViewBindings.findChildViewById(rootView, id);
      if (likesView == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.recipeImage;
      ShapeableImageView recipeImage = ViewBindings.findChildViewById(rootView, id);
      if (recipeImage == null) {
        break missingId;
      }

      id = R.id.recipeTitle;
      TextView recipeTitle = ViewBindings.findChildViewById(rootView, id);
      if (recipeTitle == null) {
        break missingId;
      }

      id = R.id.replyLike;
      MaterialButton replyLike = ViewBindings.findChildViewById(rootView, id);
      if (replyLike == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      MaterialTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Runs only when all eleven views were found. The root cast here throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ItemRecipeReviewReplyBinding((ConstraintLayout) rootView, attachmentImage,
          attachmentRecipe, authorAvatar, authorName, likesView, menu, recipeImage, recipeTitle,
          replyLike, text, time);
    }
    // Resolves the id left by the break into its full resource name, in the form package:id/entry,
    // so the message names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
