package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

import androidx.lifecycle.ViewModel;

/**
 * Hilt modules that register RecipeBuilderViewModel so it can be created through the ViewModel
 * map.
 */
public final class RecipeBuilderViewModel_HiltModules {
  private RecipeBuilderViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model under the ViewModel type.
     */
    public abstract ViewModel binds(RecipeBuilderViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; only its presence under the key matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
