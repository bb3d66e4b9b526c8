package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients;

import androidx.lifecycle.ViewModel;

public final class EditFoundIngredientsViewModel_HiltModules {
  private EditFoundIngredientsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always returns true, so this key entry never varies at runtime.
      return true;
    }
  }

  /**
   * Module to bind the ViewModel into the map.
   */
  public abstract static class BindsModule {
    /**
     * The class is abstract and its constructor is private, so it is never instantiated. The binds
     * method only declares the mapping.
     */
    private BindsModule() {
    }

    public abstract ViewModel binds(EditFoundIngredientsViewModel viewModel);
  }
}
