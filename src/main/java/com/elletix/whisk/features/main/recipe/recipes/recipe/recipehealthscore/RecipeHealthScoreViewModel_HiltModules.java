package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore;

import androidx.lifecycle.ViewModel;

/**
 * Hilt module pair for RecipeHealthScoreViewModel. It binds the view model and names its map key.
 */
public final class RecipeHealthScoreViewModel_HiltModules {
  private RecipeHealthScoreViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecipeHealthScoreViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name.
      return "com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore.RecipeHealthScoreViewModel";
    }
  }
}
