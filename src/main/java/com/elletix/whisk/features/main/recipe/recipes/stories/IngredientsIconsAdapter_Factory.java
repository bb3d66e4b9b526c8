/*
 * Stateless Dagger factory for IngredientsIconsAdapter. create() always returns the single
 * InstanceHolder instance, while get() and newInstance build a new adapter on every call through
 * its no-argument constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories;

import dagger.internal.Factory;

public final class IngredientsIconsAdapter_Factory implements Factory<IngredientsIconsAdapter> {
  @Override
  public IngredientsIconsAdapter get() {
    return newInstance();
  }

  public static IngredientsIconsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IngredientsIconsAdapter newInstance() {
    return new IngredientsIconsAdapter();
  }

  public static final class InstanceHolder {
    static final IngredientsIconsAdapter_Factory INSTANCE = new IngredientsIconsAdapter_Factory();

    private InstanceHolder() {}
  }
}
