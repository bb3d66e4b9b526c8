/*
 * Supplies the true key-set marker for RecipeMenuViewModel by delegating to KeyModule.provide().
 */
package com.elletix.whisk.features.main.shopping.recipemenu;

import dagger.internal.Factory;

public final class RecipeMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecipeMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecipeMenuViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single instance that create() returns is built on first access and shared
   * afterward.
   */
  public static final class InstanceHolder {
    static final RecipeMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeMenuViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
