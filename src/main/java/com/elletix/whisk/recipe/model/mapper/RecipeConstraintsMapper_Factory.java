/*
 * Builds RecipeConstraintsMapper, which takes no dependencies. create returns a single shared
 * factory, and get makes a new mapper on each call.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;

public final class RecipeConstraintsMapper_Factory implements Factory<RecipeConstraintsMapper> {
  @Override
  public RecipeConstraintsMapper get() {
    return newInstance();
  }

  public static RecipeConstraintsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeConstraintsMapper newInstance() {
    return new RecipeConstraintsMapper();
  }

  /**
   * The nested holder is initialized on first access to INSTANCE, so the shared factory is created
   * lazily and once per class loader without locking.
   */
  public static final class InstanceHolder {
    static final RecipeConstraintsMapper_Factory INSTANCE = new RecipeConstraintsMapper_Factory();

    private InstanceHolder() {}
  }
}
