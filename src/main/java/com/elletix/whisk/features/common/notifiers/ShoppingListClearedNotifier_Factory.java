/*
 * Dagger Factory that builds a ShoppingListClearedNotifier from its no-argument constructor on
 * each get(), with one factory object shared through InstanceHolder.
 */
package com.elletix.whisk.features.common.notifiers;

import dagger.internal.Factory;

public final class ShoppingListClearedNotifier_Factory implements Factory<ShoppingListClearedNotifier> {
  @Override
  public ShoppingListClearedNotifier get() {
    return newInstance();
  }

  public static ShoppingListClearedNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingListClearedNotifier newInstance() {
    return new ShoppingListClearedNotifier();
  }

  public static final class InstanceHolder {
    static final ShoppingListClearedNotifier_Factory INSTANCE = new ShoppingListClearedNotifier_Factory();

    /**
     * The private constructor stops the holder from being instantiated; only its static field is
     * used.
     */
    private InstanceHolder() {}
  }
}
