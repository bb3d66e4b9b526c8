/*
 * Factory for the KeyModule entry: create returns one shared instance from InstanceHolder, and get
 * returns the boolean from KeyModule.provide, which is always true.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmartCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean is autoboxed to the Boolean that Factory<Boolean> requires.
    return provide();
  }

  public static SmartCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SmartCollectionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SmartCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmartCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
