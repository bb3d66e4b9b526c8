/*
 * Supplies the true key-set marker for ListNameViewModel by delegating to KeyModule.provide().
 */
package com.elletix.whisk.features.main.shopping.listname;

import dagger.internal.Factory;

public final class ListNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ListNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ListNameViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single instance that create() returns is built on first access and shared
   * afterward.
   */
  public static final class InstanceHolder {
    static final ListNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListNameViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
