package com.elletix.whisk.features.main.recipe.search;

import androidx.lifecycle.ViewModel;

public final class RecipeSearchViewModel_HiltModules {
  private RecipeSearchViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes RecipeSearchViewModel under its ViewModel supertype.
     */
    public abstract ViewModel binds(RecipeSearchViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
