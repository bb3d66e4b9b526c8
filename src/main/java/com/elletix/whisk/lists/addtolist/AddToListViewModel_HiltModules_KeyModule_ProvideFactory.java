/*
 * Supplies KeyModule's constant true as a Boolean for the view-model key set. Having no state, one
 * instance reached through the lazy holder serves every create() call.
 */
package com.elletix.whisk.lists.addtolist;

import dagger.internal.Factory;

public final class AddToListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddToListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddToListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final AddToListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddToListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
