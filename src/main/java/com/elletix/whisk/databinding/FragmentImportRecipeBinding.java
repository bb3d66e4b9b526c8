/*
 * Gives typed access to the ten views of the fragment_import_recipe layout under a
 * CoordinatorLayout root. They are an app bar, a toolbar, a Lottie animation view, a Guideline,
 * two MaterialButtons, a ConstraintLayout Group, an InputBox for recipeUrl and two text views.
 * inflate creates the tree and hands it to bind, which resolves each id in declaration order. The
 * binding is returned only if all ten views are found; otherwise a NullPointerException names the
 * first missing id.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.InputBox;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentImportRecipeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LottieAnimationView deviceImg;

  /**
   * A Guideline is looked up like any other view, so it must exist in the layout for bind to
   * succeed.
   */
  @NonNull
  public final Guideline iconGuideline;

  @NonNull
  public final MaterialButton importRecipe;

  @NonNull
  public final MaterialButton learnHow;

  /**
   * Changing this Group's visibility also changes the visibility of every view it references in
   * the layout. This class does not list those views.
   */
  @NonNull
  public final Group learnHowGroup;

  @NonNull
  public final InputBox recipeUrl;

  @NonNull
  public final TextView saveUrlHint;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This field is typed AppCompatTextView, unlike saveUrlHint, so the layout must declare a view
   * of that type or a subtype.
   */
  @NonNull
  public final AppCompatTextView urlTitle;

  private FragmentImportRecipeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LottieAnimationView deviceImg,
      @NonNull Guideline iconGuideline, @NonNull MaterialButton importRecipe,
      @NonNull MaterialButton learnHow, @NonNull Group learnHowGroup,
      @NonNull InputBox recipeUrl, @NonNull TextView saveUrlHint, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView urlTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.deviceImg = deviceImg;
    this.iconGuideline = iconGuideline;
    this.importRecipe = importRecipe;
    this.learnHow = learnHow;
    this.learnHowGroup = learnHowGroup;
    this.recipeUrl = recipeUrl;
    this.saveUrlHint = saveUrlHint;
    this.toolbar = toolbar;
    this.urlTitle = urlTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImportRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImportRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. With attachToParent true the root is added below, and
    // a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_import_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImportRecipeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.deviceImg;
      LottieAnimationView deviceImg = ViewBindings.findChildViewById(rootView, id);
      if (deviceImg == null) {
        break missingId;
      }

      id = R.id.iconGuideline;
      Guideline iconGuideline = ViewBindings.findChildViewById(rootView, id);
      if (iconGuideline == null) {
        break missingId;
      }

      id = R.id.importRecipe;
      // Example: if appbar, deviceImg and iconGuideline are found but importRecipe is absent, id
      // is left at the importRecipe id and the six lookups after it are skipped.
      MaterialButton importRecipe = ViewBindings.findChildViewById(rootView, id);
      if (importRecipe == null) {
        break missingId;
      }

      id = R.id.learnHow;
      MaterialButton learnHow = ViewBindings.findChildViewById(rootView, id);
      if (learnHow == null) {
        break missingId;
      }

      id = R.id.learnHowGroup;
      Group learnHowGroup = ViewBindings.findChildViewById(rootView, id);
      if (learnHowGroup == null) {
        break missingId;
      }

      id = R.id.recipeUrl;
      InputBox recipeUrl = ViewBindings.findChildViewById(rootView, id);
      if (recipeUrl == null) {
        break missingId;
      }

      id = R.id.saveUrlHint;
      TextView saveUrlHint = ViewBindings.findChildViewById(rootView, id);
      if (saveUrlHint == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.urlTitle;
      AppCompatTextView urlTitle = ViewBindings.findChildViewById(rootView, id);
      if (urlTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root cast throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new FragmentImportRecipeBinding((CoordinatorLayout) rootView, appbar, deviceImg,
          iconGuideline, importRecipe, learnHow, learnHowGroup, recipeUrl, saveUrlHint, toolbar,
          urlTitle);
    }
    // Converts the int id to its package:id/entry name, only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
