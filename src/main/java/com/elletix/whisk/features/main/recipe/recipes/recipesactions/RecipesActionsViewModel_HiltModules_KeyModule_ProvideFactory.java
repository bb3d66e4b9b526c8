/*
 * Exposes KeyModule.provide as a factory for the Boolean that marks RecipesActionsViewModel in the
 * key set. The factory holds no state, so every create() returns the one instance from
 * InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions;

import dagger.internal.Factory;

public final class RecipesActionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the constant true from provide() into a Boolean on each call.
    return provide();
  }

  public static RecipesActionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecipesActionsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RecipesActionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipesActionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
