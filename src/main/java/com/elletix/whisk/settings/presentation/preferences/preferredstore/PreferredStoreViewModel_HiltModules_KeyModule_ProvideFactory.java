/*
 * Stateless singleton factory for KeyModule's Boolean entry. create() returns the InstanceHolder
 * instance, and get() boxes the result of provide().
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore;

import dagger.internal.Factory;

public final class PreferredStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PreferredStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Always true, because KeyModule.provide() returns a constant. The value only marks the key as
    // registered.
    return PreferredStoreViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PreferredStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreferredStoreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
