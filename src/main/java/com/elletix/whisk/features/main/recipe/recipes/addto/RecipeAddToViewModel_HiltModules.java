package com.elletix.whisk.features.main.recipe.recipes.addto;

import androidx.lifecycle.ViewModel;

public final class RecipeAddToViewModel_HiltModules {
  private RecipeAddToViewModel_HiltModules() {
  }

  /**
   * provide() always returns true. Only the presence of the entry matters, not its value.
   */
  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model under the plain ViewModel type, so lookups by that type can return it.
     */
    public abstract ViewModel binds(RecipeAddToViewModel input);
  }
}
