/*
 * Dagger factory whose get() returns a new RecipesDiffer each time it is called, while the factory
 * itself is one shared instance.
 */
package com.elletix.whisk.features.main.recipe.adapter;

import dagger.internal.Factory;

public final class RecipesDiffer_Factory implements Factory<RecipesDiffer> {
  @Override
  public RecipesDiffer get() {
    return newInstance();
  }

  public static RecipesDiffer_Factory create() {
    // The JVM initializes InstanceHolder only on first access, so the shared factory is created
    // lazily and only once, even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static RecipesDiffer newInstance() {
    return new RecipesDiffer();
  }

  public static final class InstanceHolder {
    static final RecipesDiffer_Factory INSTANCE = new RecipesDiffer_Factory();

    private InstanceHolder() {}
  }
}
