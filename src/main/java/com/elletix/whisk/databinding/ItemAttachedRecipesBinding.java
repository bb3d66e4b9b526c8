/*
 * Binds the item_attached_recipes layout: a ConstraintLayout root with a header text, a
 * RecyclerView named recipes, and two buttons, addRecipes and seeAll. inflate creates the tree and
 * passes its root to bind. bind looks up the four ids in order and builds the binding only when
 * all are present. The RecyclerView is exposed as found, and nothing here sets its adapter or
 * layout manager.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class ItemAttachedRecipesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addRecipes;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recipes;

  @NonNull
  public final MaterialButton seeAll;

  private ItemAttachedRecipesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addRecipes, @NonNull TextView header, @NonNull RecyclerView recipes,
      @NonNull MaterialButton seeAll) {
    this.rootView = rootView;
    this.addRecipes = addRecipes;
    this.header = header;
    this.recipes = recipes;
    this.seeAll = seeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachedRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttachedRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params for that parent
    // while still returning the root itself.
    View root = inflater.inflate(R.layout.item_attached_recipes, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachedRecipesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run addRecipes, header, recipes, seeAll, and the first null breaks out with id still
    // pointing at it. If header is missing, the error names header even when seeAll is missing
    // too.
    missingId: {
      id = R.id.addRecipes;
      MaterialButton addRecipes = ViewBindings.findChildViewById(rootView, id);
      if (addRecipes == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recipes;
      // A view with this id must be a RecyclerView or a subclass, or the implicit cast here throws
      // ClassCastException.
      RecyclerView recipes = ViewBindings.findChildViewById(rootView, id);
      if (recipes == null) {
        break missingId;
      }

      id = R.id.seeAll;
      MaterialButton seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast then requires the root to be a
      // ConstraintLayout.
      return new ItemAttachedRecipesBinding((ConstraintLayout) rootView, addRecipes, header,
          recipes, seeAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
