/*
 * Builds RecipeFiltersMapperImpl objects for injection, and since the mapper takes no arguments,
 * create() can return one prebuilt factory for all requests.
 */
package com.elletix.whisk.recipe.model.mapper.recipes;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipeFiltersMapperImpl_Factory implements Factory<RecipeFiltersMapperImpl> {
  @Override
  public RecipeFiltersMapperImpl get() {
    return newInstance();
  }

  public static RecipeFiltersMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeFiltersMapperImpl newInstance() {
    return new RecipeFiltersMapperImpl();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialised, and not when the outer factory class
     * loads.
     */
    static final RecipeFiltersMapperImpl_Factory INSTANCE = new RecipeFiltersMapperImpl_Factory();

    private InstanceHolder() {}
  }
}
