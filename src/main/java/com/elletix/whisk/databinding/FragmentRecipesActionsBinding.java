/*
 * Binds the recipe actions layout, a LinearLayout root holding sixteen required child views, to
 * typed final fields. Both inflate overloads inflate the layout and pass it to bind. bind looks
 * the children up one by one in alphabetical field order and calls the private constructor only
 * when all have been found. The first absent child stops the chain, and its id is reported in a
 * NullPointerException. Since the root is only cast, not looked up, a root of another type fails
 * with ClassCastException instead.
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
import com.google.android.material.textview.MaterialTextView;

public final class FragmentRecipesActionsBinding implements ViewBinding {
  /**
   * The LinearLayout everything hangs from; unlike the public fields it is not searched for, only
   * cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here down holds a descendant of rootView found by bind under the
   * matching id; all sixteen are required, so none is null once the object exists.
   */
  @NonNull
  public final ConstraintLayout addCollection;

  @NonNull
  public final TextView addCollectionDescription;

  @NonNull
  public final ImageView addCollectionStartIcon;

  @NonNull
  public final TextView addCollectionTitle;

  @NonNull
  public final TextView addRecipe;

  @NonNull
  public final TextView addRecipeFromPhoto;

  @NonNull
  public final TextView addRecipeFromPhotoDescription;

  @NonNull
  public final TextView createRecipe;

  /**
   * endIcon and startIcon are looked up by their own ids, apart from addCollectionStartIcon and
   * saveRecipeStartIcon; findChildViewById returns the first match it meets, so an id used twice
   * in the layout binds only one view.
   */
  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final MaterialTextView moreWaysToSave;

  @NonNull
  public final ConstraintLayout saveRecipe;

  @NonNull
  public final TextView saveRecipeDescription;

  @NonNull
  public final ImageView saveRecipeStartIcon;

  @NonNull
  public final TextView saveRecipeTitle;

  @NonNull
  public final ConstraintLayout scanToFoodMenuItem;

  @NonNull
  public final ImageView startIcon;

  /**
   * Parameters follow the same alphabetical order bind uses; many share type TextView or
   * ImageView, so swapping two arguments would still compile and quietly bind the wrong view to a
   * field.
   */
  private FragmentRecipesActionsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout addCollection, @NonNull TextView addCollectionDescription,
      @NonNull ImageView addCollectionStartIcon, @NonNull TextView addCollectionTitle,
      @NonNull TextView addRecipe, @NonNull TextView addRecipeFromPhoto,
      @NonNull TextView addRecipeFromPhotoDescription, @NonNull TextView createRecipe,
      @NonNull ImageView endIcon, @NonNull MaterialTextView moreWaysToSave,
      @NonNull ConstraintLayout saveRecipe, @NonNull TextView saveRecipeDescription,
      @NonNull ImageView saveRecipeStartIcon, @NonNull TextView saveRecipeTitle,
      @NonNull ConstraintLayout scanToFoodMenuItem, @NonNull ImageView startIcon) {
    this.rootView = rootView;
    this.addCollection = addCollection;
    this.addCollectionDescription = addCollectionDescription;
    this.addCollectionStartIcon = addCollectionStartIcon;
    this.addCollectionTitle = addCollectionTitle;
    this.addRecipe = addRecipe;
    this.addRecipeFromPhoto = addRecipeFromPhoto;
    this.addRecipeFromPhotoDescription = addRecipeFromPhotoDescription;
    this.createRecipe = createRecipe;
    this.endIcon = endIcon;
    this.moreWaysToSave = moreWaysToSave;
    this.saveRecipe = saveRecipe;
    this.saveRecipeDescription = saveRecipeDescription;
    this.saveRecipeStartIcon = saveRecipeStartIcon;
    this.saveRecipeTitle = saveRecipeTitle;
    this.scanToFoodMenuItem = scanToFoodMenuItem;
    this.startIcon = startIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipesActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipesActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout parameters; attaching is done by hand
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recipes_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipesActionsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in alphabetical field order; a layout missing both addRecipe and startIcon
      // reports only addRecipe, because the break happens at the first gap.
      id = R.id.addCollection;
      ConstraintLayout addCollection = ViewBindings.findChildViewById(rootView, id);
      if (addCollection == null) {
        break missingId;
      }

      id = R.id.addCollectionDescription;
      TextView addCollectionDescription = ViewBindings.findChildViewById(rootView, id);
      if (addCollectionDescription == null) {
        break missingId;
      }

      id = R.id.addCollectionStartIcon;
      ImageView addCollectionStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (addCollectionStartIcon == null) {
        break missingId;
      }

      id = R.id.addCollectionTitle;
      TextView addCollectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (addCollectionTitle == null) {
        break missingId;
      }

      id = R.id.addRecipe;
      // Only addRecipe's id is checked here; findChildViewById finds any descendant with it,
      // however deeply nested, not just a direct child of the root.
      TextView addRecipe = ViewBindings.findChildViewById(rootView, id);
      if (addRecipe == null) {
        break missingId;
      }

      id = R.id.addRecipeFromPhoto;
      TextView addRecipeFromPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addRecipeFromPhoto == null) {
        break missingId;
      }

      id = R.id.addRecipeFromPhotoDescription;
      TextView addRecipeFromPhotoDescription = ViewBindings.findChildViewById(rootView, id);
      if (addRecipeFromPhotoDescription == null) {
        break missingId;
      }

      id = R.id.createRecipe;
      TextView createRecipe = ViewBindings.findChildViewById(rootView, id);
      if (createRecipe == null) {
        break missingId;
      }

      id = R.id.endIcon;
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.moreWaysToSave;
      // findChildViewById's generic result is cast to MaterialTextView on assignment, so a plain
      // TextView under this id throws ClassCastException instead of the missing-view error.
      MaterialTextView moreWaysToSave = ViewBindings.findChildViewById(rootView, id);
      if (moreWaysToSave == null) {
        break missingId;
      }

      id = R.id.saveRecipe;
      ConstraintLayout saveRecipe = ViewBindings.findChildViewById(rootView, id);
      if (saveRecipe == null) {
        break missingId;
      }

      id = R.id.saveRecipeDescription;
      TextView saveRecipeDescription = ViewBindings.findChildViewById(rootView, id);
      if (saveRecipeDescription == null) {
        break missingId;
      }

      id = R.id.saveRecipeStartIcon;
      ImageView saveRecipeStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (saveRecipeStartIcon == null) {
        break missingId;
      }

      id = R.id.saveRecipeTitle;
      TextView saveRecipeTitle = ViewBindings.findChildViewById(rootView, id);
      if (saveRecipeTitle == null) {
        break missingId;
      }

      // This id is spelled in snake case while the field is camel case, so renaming the id in the
      // layout means changing it here as well as in R, not just renaming the field.
      id = R.id.scan_to_food_menu_item;
      ConstraintLayout scanToFoodMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (scanToFoodMenuItem == null) {
        break missingId;
      }

      id = R.id.startIcon;
      ImageView startIcon = ViewBindings.findChildViewById(rootView, id);
      if (startIcon == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's type; the sixteen children were
      // all confirmed non-null above.
      return new FragmentRecipesActionsBinding((LinearLayout) rootView, addCollection,
          addCollectionDescription, addCollectionStartIcon, addCollectionTitle, addRecipe,
          addRecipeFromPhoto, addRecipeFromPhotoDescription, createRecipe, endIcon, moreWaysToSave,
          saveRecipe, saveRecipeDescription, saveRecipeStartIcon, saveRecipeTitle,
          scanToFoodMenuItem, startIcon);
    }
    // id still holds the lookup that failed; getResourceName turns it into its "package:type/name"
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
