/*
 * Gives Dagger SelectShoppingListAdapter instances. Each get call reaches newInstance and
 * constructs a fresh adapter with no arguments, while create always returns the same factory held
 * in InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients.adapter;

import dagger.internal.Factory;

public final class SelectShoppingListAdapter_Factory implements Factory<SelectShoppingListAdapter> {
  @Override
  public SelectShoppingListAdapter get() {
    return newInstance();
  }

  public static SelectShoppingListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectShoppingListAdapter newInstance() {
    return new SelectShoppingListAdapter();
  }

  public static final class InstanceHolder {
    private static final SelectShoppingListAdapter_Factory INSTANCE = new SelectShoppingListAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
