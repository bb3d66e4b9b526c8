/*
 * Dagger Factory for ShoppingListProductMovementNotifier: create() returns a single lazily created
 * factory, and get() forwards to newInstance(), which constructs a new notifier each time.
 */
package com.elletix.whisk.features.common.notifiers;

import dagger.internal.Factory;

public final class ShoppingListProductMovementNotifier_Factory implements Factory<ShoppingListProductMovementNotifier> {
  @Override
  public ShoppingListProductMovementNotifier get() {
    return newInstance();
  }

  public static ShoppingListProductMovementNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingListProductMovementNotifier newInstance() {
    return new ShoppingListProductMovementNotifier();
  }

  public static final class InstanceHolder {
    /**
     * The JVM runs this initializer once, on the first create() call.
     */
    static final ShoppingListProductMovementNotifier_Factory INSTANCE = new ShoppingListProductMovementNotifier_Factory();

    private InstanceHolder() {}
  }
}
