/*
 * Exposes KeyModule.provide as a Factory of Boolean through one shared instance. get boxes the
 * primitive result.
 */
package com.elletix.whisk.features.main.recipe.collections.collectionactions;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CollectionActionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CollectionActionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // KeyModule.provide returns the constant true, so every call gives the same value.
    return CollectionActionsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CollectionActionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectionActionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
