/*
 * Supplies ShoppingListOpenedNotifier objects. The factory holds no state, so create() gives every
 * caller one shared copy.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class ShoppingListOpenedNotifier_Factory implements Factory<ShoppingListOpenedNotifier> {
  @Override
  public ShoppingListOpenedNotifier get() {
    return newInstance();
  }

  public static ShoppingListOpenedNotifier_Factory create() {
    // The holder class loads on first use, so INSTANCE is built lazily and only once under the
    // JVM's class-initialization locking.
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingListOpenedNotifier newInstance() {
    return new ShoppingListOpenedNotifier();
  }

  public static final class InstanceHolder {
    private static final ShoppingListOpenedNotifier_Factory INSTANCE = new ShoppingListOpenedNotifier_Factory();

    private InstanceHolder() {}
  }
}
