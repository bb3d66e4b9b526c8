/*
 * Builds RecipePermissionsMapper, which has no dependencies. create returns one shared factory,
 * and get constructs a new mapper each call.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;

public final class RecipePermissionsMapper_Factory implements Factory<RecipePermissionsMapper> {
  @Override
  public RecipePermissionsMapper get() {
    return newInstance();
  }

  public static RecipePermissionsMapper_Factory create() {
    // Returns the lazily initialized holder instance, so repeated calls give the same factory
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static RecipePermissionsMapper newInstance() {
    return new RecipePermissionsMapper();
  }

  public static final class InstanceHolder {
    static final RecipePermissionsMapper_Factory INSTANCE = new RecipePermissionsMapper_Factory();

    private InstanceHolder() {}
  }
}
