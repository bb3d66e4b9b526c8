/*
 * Binds the views of the recipe review fragment layout to typed fields, so callers need no
 * repeated lookups. inflate creates the layout from R.layout.fragment_recipe_review, adds it to a
 * parent if asked, and always ends in bind. bind looks up fourteen child views by id, wraps the
 * image block in its own ItemImageBlockBinding, and hands everything to the private constructor. A
 * binding exists only when every required view was found; otherwise bind throws before any object
 * is built.
 */
package com.elletix.whisk.recipereview.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.databinding.ItemImageBlockBinding;
import com.elletix.whisk.recipereview.impl.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentRecipeReviewBinding implements ViewBinding {
  /**
   * This is the view that getRoot returns, and it is the same object as the public root field,
   * because bind fills both from its rootView argument.
   */
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final ConstraintLayout content;

  public final MaterialButton delete;

  public final EditText descriptionInput;

  public final MaterialTextView descriptionTitle;

  public final ImageView dislike;

  public final FrameLayout footerLayout;

  /**
   * This is a nested binding for the included image block, so views inside that block are reached
   * through it rather than through this class.
   */
  public final ItemImageBlockBinding imageBlock;

  public final ImageView like;

  public final CoordinatorLayout notificationsLayout;

  public final CoordinatorLayout root;

  public final MaterialButton saveReview;

  public final NestedScrollView scrollView;

  public final LinearLayout tagsLayout;

  public final Toolbar toolbar;

  private FragmentRecipeReviewBinding(CoordinatorLayout rootView,
      AppBarLayout appBar, ConstraintLayout content,
      MaterialButton delete, EditText descriptionInput,
      MaterialTextView descriptionTitle, ImageView dislike,
      FrameLayout footerLayout, ItemImageBlockBinding imageBlock,
      ImageView like, CoordinatorLayout notificationsLayout,
      CoordinatorLayout root, MaterialButton saveReview,
      NestedScrollView scrollView, LinearLayout tagsLayout,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.content = content;
    this.delete = delete;
    this.descriptionInput = descriptionInput;
    this.descriptionTitle = descriptionTitle;
    this.dislike = dislike;
    this.footerLayout = footerLayout;
    this.imageBlock = imageBlock;
    this.like = like;
    this.notificationsLayout = notificationsLayout;
    this.root = root;
    this.saveReview = saveReview;
    this.scrollView = scrollView;
    this.tagsLayout = tagsLayout;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout attributes that depend on a container are not applied, and the view is
   * attached nowhere.
   */
  public static FragmentRecipeReviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRecipeReviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the view is added by hand below; parent is
    // still passed so that it can supply the root's layout parameters. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_recipe_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any required id fails with the exception
    // thrown by bind.
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout whose subtree holds every required id, or the casts below
   * throw ClassCastException. Lookups run in the order written, so when several views are missing,
   * the error names only the first of them in this order.
   */
  public static FragmentRecipeReviewBinding bind(View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that failed.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delete;
      MaterialButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.descriptionInput;
      EditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.descriptionTitle;
      MaterialTextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitle == null) {
        break missingId;
      }

      id = R.id.dislike;
      ImageView dislike = ViewBindings.findChildViewById(rootView, id);
      if (dislike == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      FrameLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.imageBlock;
      // This is looked up as a plain View because it is passed on to ItemImageBlockBinding.bind
      // rather than stored directly.
      View imageBlock = ViewBindings.findChildViewById(rootView, id);
      if (imageBlock == null) {
        break missingId;
      }
      ItemImageBlockBinding binding_imageBlock = ItemImageBlockBinding.bind(imageBlock);

      id = R.id.like;
      ImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.notificationsLayout;
      CoordinatorLayout notificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLayout == null) {
        break missingId;
      }

      // root is not looked up by id; it is the passed view itself, cast to CoordinatorLayout.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.saveReview;
      MaterialButton saveReview = ViewBindings.findChildViewById(rootView, id);
      if (saveReview == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tagsLayout;
      LinearLayout tagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast repeats the one made for root, so getRoot and the root field return the same
      // object.
      return new FragmentRecipeReviewBinding((CoordinatorLayout) rootView, appBar, content, delete,
          descriptionInput, descriptionTitle, dislike, footerLayout, binding_imageBlock, like,
          notificationsLayout, root, saveReview, scrollView, tagsLayout, toolbar);
    }
    // getResourceName turns the numeric id into its resource name in package:type/entry form, so
    // the message names the view; for example, a missing toolbar gives a name ending in
    // id/toolbar. The error is an unchecked NullPointerException, so callers need no throws
    // clause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
