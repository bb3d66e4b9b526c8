/*
 * Supplies the Boolean entry that KeyModule contributes for RecipesBoxViewModel: get delegates to
 * provide, which returns KeyModule.provide() and so is always true. create hands out one shared
 * instance held in InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.box;

import dagger.internal.Factory;

public final class RecipesBoxViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into a Boolean to satisfy the Factory contract.
    return provide();
  }

  public static RecipesBoxViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecipesBoxViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RecipesBoxViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipesBoxViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
