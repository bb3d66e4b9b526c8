/*
 * Exposes KeyModule.provide as a Factory of Boolean through one shared instance. get boxes the
 * primitive result.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SaveCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Returns the constant true from KeyModule.provide, so every call gives the same value.
    return SaveCollectionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SaveCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaveCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
