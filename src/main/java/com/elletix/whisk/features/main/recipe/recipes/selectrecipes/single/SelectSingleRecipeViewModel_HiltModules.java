package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single;

import androidx.lifecycle.ViewModel;

public final class SelectSingleRecipeViewModel_HiltModules {
  private SelectSingleRecipeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Bodiless: it only declares that SelectSingleRecipeViewModel is supplied wherever a ViewModel
     * is requested.
     */
    public abstract ViewModel binds(SelectSingleRecipeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
