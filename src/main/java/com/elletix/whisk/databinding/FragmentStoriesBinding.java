/*
 * Binds the stories layout, a CoordinatorLayout root, to its views. Three of them are wrapped in
 * their own binding classes rather than exposed as plain views. bind looks up each id in field
 * order. For those three it finds the view by id and hands it straight to that class's bind, so
 * each nested binding exists before the outer one is built. An id not found stops the walk with a
 * NullPointerException naming it, and nothing here catches what a nested bind throws.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class FragmentStoriesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout builder;

  @NonNull
  public final FrameLayout chooseImage;

  @NonNull
  public final MaterialRadioButton descriptionReview;

  @NonNull
  public final MaterialRadioButton ingredients;

  /**
   * Holds the binding built from the view with id recipeImage, not that view. uploadedImage uses
   * the same binding class on a different view, so the two are separate instances.
   */
  @NonNull
  public final ItemSelectImageBinding recipeImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton share;

  /**
   * Nested binding made from the storyContent view. storyLayout is a separate CardView found by
   * its own id.
   */
  @NonNull
  public final LayoutStoryCardContentBinding storyContent;

  @NonNull
  public final CardView storyLayout;

  @NonNull
  public final RadioGroup templateRadioGroup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ItemSelectImageBinding uploadedImage;

  /**
   * Receives nested bindings, not raw views, for recipeImage, storyContent and uploadedImage; only
   * bind calls it.
   */
  private FragmentStoriesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout builder,
      @NonNull FrameLayout chooseImage, @NonNull MaterialRadioButton descriptionReview,
      @NonNull MaterialRadioButton ingredients, @NonNull ItemSelectImageBinding recipeImage,
      @NonNull NestedScrollView scrollView, @NonNull MaterialButton share,
      @NonNull LayoutStoryCardContentBinding storyContent, @NonNull CardView storyLayout,
      @NonNull RadioGroup templateRadioGroup, @NonNull Toolbar toolbar,
      @NonNull ItemSelectImageBinding uploadedImage) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.builder = builder;
    this.chooseImage = chooseImage;
    this.descriptionReview = descriptionReview;
    this.ingredients = ingredients;
    this.recipeImage = recipeImage;
    this.scrollView = scrollView;
    this.share = share;
    this.storyContent = storyContent;
    this.storyLayout = storyLayout;
    this.templateRadioGroup = templateRadioGroup;
    this.toolbar = toolbar;
    this.uploadedImage = uploadedImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent layout params and no attachment.
   */
  @NonNull
  public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so parent only supplies layout params, then adds the root by hand if
   * asked. A null parent with attachToParent true throws a NullPointerException at addView.
   */
  @NonNull
  public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search covers descendants of the root at any depth but not the root, and each wrapped view
   * is found here by its own id. For example, with recipeImage present but storyContent absent,
   * recipeImage's nested binding is already built when the walk stops. That binding is then
   * dropped, and the message names storyContent.
   */
  @NonNull
  public static FragmentStoriesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.builder;
      LinearLayout builder = ViewBindings.findChildViewById(rootView, id);
      if (builder == null) {
        break missingId;
      }

      id = R.id.chooseImage;
      FrameLayout chooseImage = ViewBindings.findChildViewById(rootView, id);
      if (chooseImage == null) {
        break missingId;
      }

      id = R.id.descriptionReview;
      MaterialRadioButton descriptionReview = ViewBindings.findChildViewById(rootView, id);
      if (descriptionReview == null) {
        break missingId;
      }

      id = R.id.ingredients;
      MaterialRadioButton ingredients = ViewBindings.findChildViewById(rootView, id);
      if (ingredients == null) {
        break missingId;
      }

      id = R.id.recipeImage;
      // Fetched as a plain View because only the nested binding uses its concrete type. Checking
      // null first means a missing view is reported under its own id instead of reaching the
      // nested bind as null.
      View recipeImage = ViewBindings.findChildViewById(rootView, id);
      if (recipeImage == null) {
        break missingId;
      }
      // Runs immediately, so anything the nested bind throws surfaces before scrollView and the
      // later ids are checked.
      ItemSelectImageBinding bindingRecipeImage = ItemSelectImageBinding.bind(recipeImage);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share;
      MaterialButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.storyContent;
      View storyContent = ViewBindings.findChildViewById(rootView, id);
      if (storyContent == null) {
        break missingId;
      }
      // Same pattern as recipeImage. It is built before storyLayout, templateRadioGroup, toolbar
      // and uploadedImage are looked up.
      LayoutStoryCardContentBinding bindingStoryContent = LayoutStoryCardContentBinding.bind(storyContent);

      id = R.id.storyLayout;
      CardView storyLayout = ViewBindings.findChildViewById(rootView, id);
      if (storyLayout == null) {
        break missingId;
      }

      id = R.id.templateRadioGroup;
      RadioGroup templateRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (templateRadioGroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadedImage;
      View uploadedImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadedImage == null) {
        break missingId;
      }
      // A second ItemSelectImageBinding, independent of bindingRecipeImage even though both use
      // the same class.
      ItemSelectImageBinding bindingUploadedImage = ItemSelectImageBinding.bind(uploadedImage);

      // The root is cast only after all thirteen lookups and the three nested binds have
      // succeeded; a root of another type throws a ClassCastException here.
      return new FragmentStoriesBinding((CoordinatorLayout) rootView, appbar, builder, chooseImage,
          descriptionReview, ingredients, bindingRecipeImage, scrollView, share, bindingStoryContent,
          storyLayout, templateRadioGroup, toolbar, bindingUploadedImage);
    }
    // id is the last value assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
