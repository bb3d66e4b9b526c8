package com.elletix.whisk.features.main.shopping.recipemenu;

import androidx.lifecycle.ViewModel;

public final class RecipeMenuViewModel_HiltModules {
  private RecipeMenuViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds RecipeMenuViewModel as a ViewModel for Hilt's ViewModel map.
     */
    public abstract ViewModel binds(RecipeMenuViewModel vm);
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
