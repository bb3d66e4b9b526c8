/*
 * Binds a ConstraintLayout-rooted layout with two embedded recipe sections, each wrapped in its
 * own ItemHomeMadeItAgainRecipeDoubleRecipeBinding, plus a close icon, a header text and one
 * remove icon per section. bind walks six ids in a fixed order; for the two section ids it finds
 * the container view and immediately passes it to the nested bind, so the outer holder keeps
 * nested bindings rather than raw views. A missing outer id jumps to the throw with that id; a
 * failure inside a nested bind throws from there instead.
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

public final class ItemHomeMadeItAgainRecipeDoubleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ItemHomeMadeItAgainRecipeDoubleRecipeBinding firstRecipe;

  @NonNull
  public final ImageView firstRemove;

  @NonNull
  public final TextView header;

  @NonNull
  public final ItemHomeMadeItAgainRecipeDoubleRecipeBinding secondRecipe;

  @NonNull
  public final ImageView secondRemove;

  private ItemHomeMadeItAgainRecipeDoubleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close,
      @NonNull ItemHomeMadeItAgainRecipeDoubleRecipeBinding firstRecipe,
      @NonNull ImageView firstRemove, @NonNull TextView header,
      @NonNull ItemHomeMadeItAgainRecipeDoubleRecipeBinding secondRecipe,
      @NonNull ImageView secondRemove) {
    this.rootView = rootView;
    this.close = close;
    this.firstRecipe = firstRecipe;
    this.firstRemove = firstRemove;
    this.header = header;
    this.secondRecipe = secondRecipe;
    this.secondRemove = secondRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMadeItAgainRecipeDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMadeItAgainRecipeDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_made_it_again_recipe_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMadeItAgainRecipeDoubleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to throw with its resource name.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.firstRecipe;
      // The section is looked up as a plain View because only its nested binding is kept; the
      // nested bind then checks the section's own children.
      View firstRecipe = ViewBindings.findChildViewById(rootView, id);
      if (firstRecipe == null) {
        break missingId;
      }
      // This nested bind runs before firstRemove is searched, so if the first section lacks, say,
      // its like icon, the NullPointerException names that inner id and the outer lookups after
      // this point never happen.
      ItemHomeMadeItAgainRecipeDoubleRecipeBinding binding_firstRecipe = ItemHomeMadeItAgainRecipeDoubleRecipeBinding.bind(firstRecipe);

      id = R.id.firstRemove;
      ImageView firstRemove = ViewBindings.findChildViewById(rootView, id);
      if (firstRemove == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.secondRecipe;
      View secondRecipe = ViewBindings.findChildViewById(rootView, id);
      if (secondRecipe == null) {
        break missingId;
      }
      // Same nesting as the first section, so a second section missing recipeName fails here even
      // though every outer view checked so far was present.
      ItemHomeMadeItAgainRecipeDoubleRecipeBinding binding_secondRecipe = ItemHomeMadeItAgainRecipeDoubleRecipeBinding.bind(secondRecipe);

      id = R.id.secondRemove;
      ImageView secondRemove = ViewBindings.findChildViewById(rootView, id);
      if (secondRemove == null) {
        break missingId;
      }

      // All six children were found by this point; the root is cast last, so a
      // non-ConstraintLayout root only fails after both nested bindings were already built.
      return new ItemHomeMadeItAgainRecipeDoubleBinding((ConstraintLayout) rootView, close,
          binding_firstRecipe, firstRemove, header, binding_secondRecipe, secondRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
