/*
 * Dagger factory for KeyModule's key-set entry: get() and the static provide() both return
 * KeyModule.provide(). create() hands out one shared instance held in InstanceHolder, which the
 * JVM builds on first access because the factory has no dependencies.
 */
package com.elletix.whisk.lists.foodsearch;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FoodListSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FoodListSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FoodListSearchViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final FoodListSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FoodListSearchViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
