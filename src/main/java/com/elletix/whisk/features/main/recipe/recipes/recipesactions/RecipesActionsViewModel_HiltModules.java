package com.elletix.whisk.features.main.recipe.recipes.recipesactions;

import androidx.lifecycle.ViewModel;

/**
 * Binds RecipesActionsViewModel as a ViewModel and adds a key entry for it.
 */
public final class RecipesActionsViewModel_HiltModules {
  private RecipesActionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecipesActionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true; only the entry's existence matters.
      return true;
    }
  }
}
