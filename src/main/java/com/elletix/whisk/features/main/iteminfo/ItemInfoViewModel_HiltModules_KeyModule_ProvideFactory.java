/*
 * Dagger factory for KeyModule's key-set entry. It has no inputs, so create() returns one shared
 * instance for every request, and get() boxes the true returned by KeyModule.provide.
 */
package com.elletix.whisk.features.main.iteminfo;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ItemInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ItemInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ItemInfoViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built once by the JVM, the first time it is accessed.
  public static final class InstanceHolder {
    static final ItemInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ItemInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
