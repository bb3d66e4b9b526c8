/*
 * Pairs a binding of RecipeIngredientsViewModel to ViewModel with a string key naming it. Both
 * nested classes have only private constructors.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients;

import androidx.lifecycle.ViewModel;

public final class RecipeIngredientsViewModel_HiltModules {
  private RecipeIngredientsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecipeIngredientsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name, so moving or renaming the class
      // leaves this string naming the old location.
      return "com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.RecipeIngredientsViewModel";
    }
  }
}
