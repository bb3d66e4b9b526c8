/*
 * Supplies ShoppingListInteractionsNotifier objects through Dagger's Factory interface; the
 * stateless factory is created once, lazily, and returned by every create() call.
 */
package com.elletix.whisk.features.common.notifiers;

import dagger.internal.Factory;

public final class ShoppingListInteractionsNotifier_Factory implements Factory<ShoppingListInteractionsNotifier> {
  @Override
  public ShoppingListInteractionsNotifier get() {
    return newInstance();
  }

  public static ShoppingListInteractionsNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingListInteractionsNotifier newInstance() {
    // Builds a new notifier on each call, whether it is reached through get() or called directly.
    return new ShoppingListInteractionsNotifier();
  }

  public static final class InstanceHolder {
    static final ShoppingListInteractionsNotifier_Factory INSTANCE = new ShoppingListInteractionsNotifier_Factory();

    private InstanceHolder() {}
  }
}
