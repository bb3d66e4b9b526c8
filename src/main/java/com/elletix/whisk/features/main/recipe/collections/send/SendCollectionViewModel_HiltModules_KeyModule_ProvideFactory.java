/*
 * Exposes KeyModule.provide() as a stateless Dagger factory of Boolean. create() always returns
 * the single shared instance held by InstanceHolder, which the JVM builds lazily the first time
 * that holder class is accessed.
 */
package com.elletix.whisk.features.main.recipe.collections.send;

import dagger.internal.Factory;

public final class SendCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide() is autoboxed to a Boolean here.
    return provide();
  }

  public static SendCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SendCollectionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SendCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
