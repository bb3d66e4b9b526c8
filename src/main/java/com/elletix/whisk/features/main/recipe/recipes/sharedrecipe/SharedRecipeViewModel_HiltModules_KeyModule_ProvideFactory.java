/*
 * Dagger factory for the KeyModule boolean that marks SharedRecipeViewModel as a Hilt view model.
 * It is stateless, so create() returns one shared instance, and get() boxes the true returned by
 * KeyModule.provide.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe;

import dagger.internal.Factory;

public final class SharedRecipeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SharedRecipeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SharedRecipeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SharedRecipeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharedRecipeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
