package com.elletix.whisk.features.main.recipe.recipes.importrecipe;

import androidx.lifecycle.ViewModel;

/**
 * Holds the Hilt modules that register ImportRecipeViewModel. It cannot be instantiated.
 */
public final class ImportRecipeViewModel_HiltModules {
  private ImportRecipeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes ImportRecipeViewModel as a ViewModel in Hilt's view model map.
     */
    public abstract ViewModel binds(ImportRecipeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true. The entry only marks this view model as present.
      return true;
    }
  }
}
