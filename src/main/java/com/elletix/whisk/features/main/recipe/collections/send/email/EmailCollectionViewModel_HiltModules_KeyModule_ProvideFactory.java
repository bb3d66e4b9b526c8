/*
 * Wraps KeyModule.provide() as a dependency-free Dagger factory of Boolean. create() returns the
 * one instance from InstanceHolder, which is created lazily when the holder class is first used.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email;

import dagger.internal.Factory;

public final class EmailCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is autoboxed into a Boolean for the Factory contract.
    return provide();
  }

  public static EmailCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EmailCollectionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EmailCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
