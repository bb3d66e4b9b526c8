/*
 * Supplies the true key-set marker for SendShoppingListViewModel by delegating to
 * KeyModule.provide().
 */
package com.elletix.whisk.features.main.shopping.send;

import dagger.internal.Factory;

public final class SendShoppingListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SendShoppingListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SendShoppingListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single instance that create() returns is built on first access and shared on
   * each later call.
   */
  public static final class InstanceHolder {
    static final SendShoppingListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendShoppingListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
