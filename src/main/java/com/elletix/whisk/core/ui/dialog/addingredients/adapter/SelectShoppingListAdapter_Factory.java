/*
 * Supplies SelectShoppingListAdapter instances to Dagger. The adapter needs no dependencies, so
 * one shared factory object serves every request.
 */
package com.elletix.whisk.core.ui.dialog.addingredients.adapter;

import dagger.internal.Factory;

public final class SelectShoppingListAdapter_Factory implements Factory<SelectShoppingListAdapter> {
  @Override
  public SelectShoppingListAdapter get() {
    // Each call builds a new adapter and caches nothing, so any sharing comes from scoping in the
    // component.
    return newInstance();
  }

  public static SelectShoppingListAdapter_Factory create() {
    // The holder class loads on the first call, so the single factory is created lazily and
    // thread-safely by class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static SelectShoppingListAdapter newInstance() {
    return new SelectShoppingListAdapter();
  }

  public static final class InstanceHolder {
    static final SelectShoppingListAdapter_Factory INSTANCE = new SelectShoppingListAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
