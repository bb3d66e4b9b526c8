/*
 * Supplies RecipeDataMapper instances to Dagger from a stateless factory that create() returns as
 * one shared object.
 */
package com.elletix.whisk.recipe.model.mapper.recipes;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipeDataMapper_Factory implements Factory<RecipeDataMapper> {
  @Override
  public RecipeDataMapper get() {
    return newInstance();
  }

  public static RecipeDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeDataMapper newInstance() {
    // Constructs a new mapper on every call, including each call made through get().
    return new RecipeDataMapper();
  }

  public static final class InstanceHolder {
    static final RecipeDataMapper_Factory INSTANCE = new RecipeDataMapper_Factory();

    private InstanceHolder() {}
  }
}
