/*
 * Builds ShoppingListRecipeItemsDeletionNotifier objects for Dagger with a no-argument
 * constructor, sharing one stateless factory from the holder class that create() returns.
 */
package com.elletix.whisk.features.common.notifiers;

import dagger.internal.Factory;

public final class ShoppingListRecipeItemsDeletionNotifier_Factory implements Factory<ShoppingListRecipeItemsDeletionNotifier> {
  @Override
  public ShoppingListRecipeItemsDeletionNotifier get() {
    // Returns a separate notifier on each call; nothing is cached here, so repeated lookups
    // through this factory do not share one object.
    return newInstance();
  }

  public static ShoppingListRecipeItemsDeletionNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingListRecipeItemsDeletionNotifier newInstance() {
    return new ShoppingListRecipeItemsDeletionNotifier();
  }

  public static final class InstanceHolder {
    static final ShoppingListRecipeItemsDeletionNotifier_Factory INSTANCE = new ShoppingListRecipeItemsDeletionNotifier_Factory();

    private InstanceHolder() {}
  }
}
