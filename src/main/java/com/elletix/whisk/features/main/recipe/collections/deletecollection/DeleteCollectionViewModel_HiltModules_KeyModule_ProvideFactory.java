/*
 * Exposes KeyModule.provide as a Factory<Boolean>. The factory is stateless, so create returns the
 * single InstanceHolder instance, and get boxes the primitive true that provide returns.
 */
package com.elletix.whisk.features.main.recipe.collections.deletecollection;

import dagger.internal.Factory;

public final class DeleteCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeleteCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so that the key-set entry keeps its one definition in KeyModule.
    return DeleteCollectionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final DeleteCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
