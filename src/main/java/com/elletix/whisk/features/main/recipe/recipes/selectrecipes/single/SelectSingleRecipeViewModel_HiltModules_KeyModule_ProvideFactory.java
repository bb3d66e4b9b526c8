/*
 * Supplies the key-set flag through one shared factory; get boxes the true from KeyModule.provide.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single;

import dagger.internal.Factory;

public final class SelectSingleRecipeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectSingleRecipeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectSingleRecipeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialised on first use, so INSTANCE is built once, when create first
     * runs.
     */
    static final SelectSingleRecipeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectSingleRecipeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
