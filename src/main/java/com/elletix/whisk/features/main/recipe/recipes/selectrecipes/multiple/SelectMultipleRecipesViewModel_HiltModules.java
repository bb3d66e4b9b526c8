package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple;

import androidx.lifecycle.ViewModel;

/**
 * Holder for the two modules that register SelectMultipleRecipesViewModel. The private constructor
 * keeps it from being instantiated.
 */
public final class SelectMultipleRecipesViewModel_HiltModules {
  private SelectMultipleRecipesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    /**
     * Always returns true. Only the presence of this entry counts; the value itself carries no
     * information.
     */
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  public abstract static class BindsModule {
    /**
     * Exposes the view model under the general ViewModel type.
     */
    public abstract ViewModel binds(SelectMultipleRecipesViewModel vm);

    private BindsModule() {
    }
  }
}
