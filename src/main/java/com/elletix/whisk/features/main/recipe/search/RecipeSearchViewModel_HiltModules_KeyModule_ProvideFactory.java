/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean. It has no inputs, so create() hands
 * back one shared instance from InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.search;

import dagger.internal.Factory;

public final class RecipeSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result of provide() is boxed to Boolean here, and it is always true.
    return provide();
  }

  public static RecipeSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecipeSearchViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RecipeSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeSearchViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
