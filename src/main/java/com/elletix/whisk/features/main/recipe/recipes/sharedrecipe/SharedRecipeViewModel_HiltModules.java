package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe;

import androidx.lifecycle.ViewModel;

/**
 * Groups the key flag and the binding that put SharedRecipeViewModel into the ViewModel map.
 */
public final class SharedRecipeViewModel_HiltModules {
  private SharedRecipeViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Only a presence flag; always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SharedRecipeViewModel vm);
  }
}
