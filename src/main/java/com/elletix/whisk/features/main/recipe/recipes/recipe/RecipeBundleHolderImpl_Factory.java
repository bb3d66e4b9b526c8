/*
 * Creates RecipeBundleHolderImpl with its no-argument constructor. The factory is a single lazily
 * held instance, but each get() returns a new holder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

import dagger.internal.Factory;

public final class RecipeBundleHolderImpl_Factory implements Factory<RecipeBundleHolderImpl> {
  @Override
  public RecipeBundleHolderImpl get() {
    return newInstance();
  }

  public static RecipeBundleHolderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeBundleHolderImpl newInstance() {
    return new RecipeBundleHolderImpl();
  }

  public static final class InstanceHolder {
    static final RecipeBundleHolderImpl_Factory INSTANCE = new RecipeBundleHolderImpl_Factory();

    private InstanceHolder() {}
  }
}
