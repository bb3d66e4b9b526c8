/*
 * Gives typed access to the views of the item_recipe_rating_details layout, so callers need no
 * lookups of their own. Either inflate overload builds the layout and hands its root to bind. bind
 * can also be called alone on a view that is already inflated. bind finds all five required
 * children and either returns a binding with every field set or throws, so no binding exists with
 * a missing view.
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
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ItemRecipeRatingDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView dislikes;

  @NonNull
  public final MaterialTextView headerTitle;

  @NonNull
  public final Barrier likeDislikeBarrier;

  @NonNull
  public final MaterialTextView likes;

  @NonNull
  public final FlexboxLayout tags;

  private ItemRecipeRatingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView dislikes, @NonNull MaterialTextView headerTitle,
      @NonNull Barrier likeDislikeBarrier, @NonNull MaterialTextView likes,
      @NonNull FlexboxLayout tags) {
    this.rootView = rootView;
    this.dislikes = dislikes;
    this.headerTitle = headerTitle;
    this.likeDislikeBarrier = likeDislikeBarrier;
    this.likes = likes;
    this.tags = tags;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeRatingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeRatingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the root
    // detached. The addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_recipe_rating_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeRatingDetailsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // Lookups run in field order and stop at the first null. For example, if dislikes is found but
    // headerTitle is not, the break leaves id at R.id.headerTitle and only that view is named.
    missingId: {
      id = R.id.dislikes;
      MaterialTextView dislikes = ViewBindings.findChildViewById(rootView, id);
      if (dislikes == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      MaterialTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.likeDislikeBarrier;
      Barrier likeDislikeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (likeDislikeBarrier == null) {
        break missingId;
      }

      id = R.id.likes;
      MaterialTextView likes = ViewBindings.findChildViewById(rootView, id);
      if (likes == null) {
        break missingId;
      }

      id = R.id.tags;
      FlexboxLayout tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      return new ItemRecipeRatingDetailsBinding((ConstraintLayout) rootView, dislikes, headerTitle,
          likeDislikeBarrier, likes, tags);
    }
    // getResourceName turns the int id into its full resource name, in the form package:id/entry,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
