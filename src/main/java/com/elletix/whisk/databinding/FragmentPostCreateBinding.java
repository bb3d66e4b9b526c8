/*
 * Binds the fragment_post_create layout. Its three attachment areas are included sub-layouts,
 * exposed as their own binding objects rather than as plain views. Inflation feeds bind, which
 * walks eleven IDs in a fixed order; for each of the three included areas it finds the container
 * view and binds it at once with the matching nested binding class. Any absent view ends the walk
 * with a NullPointerException naming it, so a returned instance always has every field filled.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.features.main.posts.create.widget.AttachBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentPostCreateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AttachBar attachBar;

  @NonNull
  public final View divider;

  /**
   * Nested binding built from the view with ID madeIt, so the views inside that include are
   * reached through this object's own fields.
   */
  @NonNull
  public final ItemPostCreateMadeitAttachmentBinding madeIt;

  @NonNull
  public final ItemPostCreatePhotoAttachmentBinding photo;

  @NonNull
  public final MaterialButton post;

  @NonNull
  public final TextInputEditText postText;

  @NonNull
  public final ItemPostCreateRecipeAttachmentBinding recipe;

  @NonNull
  public final LinearLayout textInputLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ShapeableImageView userAvatar;

  private FragmentPostCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull AttachBar attachBar, @NonNull View divider,
      @NonNull ItemPostCreateMadeitAttachmentBinding madeIt,
      @NonNull ItemPostCreatePhotoAttachmentBinding photo, @NonNull MaterialButton post,
      @NonNull TextInputEditText postText, @NonNull ItemPostCreateRecipeAttachmentBinding recipe,
      @NonNull LinearLayout textInputLayout, @NonNull Toolbar toolbar,
      @NonNull ShapeableImageView userAvatar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.attachBar = attachBar;
    this.divider = divider;
    this.madeIt = madeIt;
    this.photo = photo;
    this.post = post;
    this.postText = postText;
    this.recipe = recipe;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach here, because the parent is used only for layout params and
    // addView attaches afterwards; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_post_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostCreateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.attachBar;
      // The generic lookup takes its type from this assignment, so a view of another class under
      // this ID fails with ClassCastException rather than a null.
      AttachBar attachBar = ViewBindings.findChildViewById(rootView, id);
      if (attachBar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.madeIt;
      // Looked up as a plain View because only the nested binding needs it. The nested bind runs
      // right after the null check, so anything it throws propagates directly instead of through
      // the label here. If a later ID is missing, the nested binding just built is discarded.
      View madeIt = ViewBindings.findChildViewById(rootView, id);
      if (madeIt == null) {
        break missingId;
      }
      ItemPostCreateMadeitAttachmentBinding binding_madeIt = ItemPostCreateMadeitAttachmentBinding.bind(madeIt);

      id = R.id.photo;
      View photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }
      ItemPostCreatePhotoAttachmentBinding binding_photo = ItemPostCreatePhotoAttachmentBinding.bind(photo);

      id = R.id.post;
      MaterialButton post = ViewBindings.findChildViewById(rootView, id);
      if (post == null) {
        break missingId;
      }

      id = R.id.postText;
      TextInputEditText postText = ViewBindings.findChildViewById(rootView, id);
      if (postText == null) {
        break missingId;
      }

      id = R.id.recipe;
      View recipe = ViewBindings.findChildViewById(rootView, id);
      if (recipe == null) {
        break missingId;
      }
      ItemPostCreateRecipeAttachmentBinding binding_recipe = ItemPostCreateRecipeAttachmentBinding.bind(recipe);

      id = R.id.textInputLayout;
      LinearLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ShapeableImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eleven lookups succeed, so a wrong
      // root type surfaces as ClassCastException only when every child is present.
      return new FragmentPostCreateBinding((ConstraintLayout) rootView, appbar, attachBar, divider,
          binding_madeIt, binding_photo, post, postText, binding_recipe, textInputLayout, toolbar,
          userAvatar);
    }
    // E.g. if appbar through post are found but postText is absent, id is R.id.postText and the
    // message ends with "com.elletix.whisk:id/postText"; recipe and the later IDs are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
