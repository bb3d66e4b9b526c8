/*
 * Creates ShoppingListChangedNotifier objects for Dagger; get() and newInstance() both reach the
 * no-argument constructor, and create() returns one shared factory.
 */
package com.elletix.whisk.features.common.notifiers;

import dagger.internal.Factory;

public final class ShoppingListChangedNotifier_Factory implements Factory<ShoppingListChangedNotifier> {
  @Override
  public ShoppingListChangedNotifier get() {
    // This factory keeps no notifier, so each get() builds a separate one rather than reusing an
    // earlier result.
    return newInstance();
  }

  public static ShoppingListChangedNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingListChangedNotifier newInstance() {
    return new ShoppingListChangedNotifier();
  }

  public static final class InstanceHolder {
    static final ShoppingListChangedNotifier_Factory INSTANCE = new ShoppingListChangedNotifier_Factory();

    private InstanceHolder() {}
  }
}
