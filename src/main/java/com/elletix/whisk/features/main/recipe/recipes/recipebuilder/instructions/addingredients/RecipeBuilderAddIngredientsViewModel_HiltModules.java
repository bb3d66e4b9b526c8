package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients;

import androidx.lifecycle.ViewModel;

/**
 * Binds RecipeBuilderAddIngredientsViewModel as a ViewModel and registers its key.
 * KeyModule.provide() always returns true.
 */
public final class RecipeBuilderAddIngredientsViewModel_HiltModules {
  private RecipeBuilderAddIngredientsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecipeBuilderAddIngredientsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
