/*
 * Supplies ShoppingListScreensFactoryImpl objects, which need no dependencies. create always
 * returns the one factory held in the static InstanceHolder.
 */
package com.elletix.whisk.navigation.main.shopping;

import dagger.internal.Factory;

public final class ShoppingListScreensFactoryImpl_Factory implements Factory<ShoppingListScreensFactoryImpl> {
  @Override
  public ShoppingListScreensFactoryImpl get() {
    // Every call constructs a fresh ShoppingListScreensFactoryImpl, even though callers share the
    // same factory.
    return newInstance();
  }

  public static ShoppingListScreensFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingListScreensFactoryImpl newInstance() {
    return new ShoppingListScreensFactoryImpl();
  }

  public static final class InstanceHolder {
    static final ShoppingListScreensFactoryImpl_Factory INSTANCE = new ShoppingListScreensFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
