package com.elletix.whisk.features.main.recipe.box;

import androidx.lifecycle.ViewModel;

/**
 * Groups the binding module and the key module for RecipesBoxViewModel. The private constructor
 * prevents instantiation.
 */
public final class RecipesBoxViewModel_HiltModules {
  private RecipesBoxViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecipesBoxViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. Only the presence of this entry matters, not the value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
