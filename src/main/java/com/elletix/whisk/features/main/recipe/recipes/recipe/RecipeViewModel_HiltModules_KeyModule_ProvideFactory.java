/*
 * Supplies the boolean that the recipe view model's key module contributes by sending every call
 * to that module's static provide method. The factory holds no state, so one shared instance
 * serves all callers.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

import dagger.internal.Factory;

public final class RecipeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecipeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecipeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RecipeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
