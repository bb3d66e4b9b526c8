/*
 * Dagger factory for the boolean value contributed by KeyModule.provide. One shared instance is
 * handed out by create(), and every get() returns the same value.
 */
package com.elletix.whisk.lists.foodlist.ui;

import dagger.internal.Factory;

public final class FoodListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FoodListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module's provide method, which always returns true. The result is boxed to
   * Boolean when returned through get().
   */
  public static boolean provide() {
    return FoodListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final FoodListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FoodListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
