package com.elletix.whisk.features.main.recipe.recipes.recipe;

import androidx.lifecycle.ViewModel;

public final class RecipeViewModel_HiltModules {
  private RecipeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes RecipeViewModel under the ViewModel supertype, so it can be looked up among view
     * models.
     */
    public abstract ViewModel binds(RecipeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
