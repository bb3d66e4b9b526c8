/*
 * Builds IngredientToFilterMapper objects, which take no constructor arguments. create() returns a
 * single shared factory, and each get() or newInstance() call makes a new mapper instead of
 * caching one.
 */
package com.elletix.whisk.search.mapper;

import dagger.internal.Factory;

public final class IngredientToFilterMapper_Factory implements Factory<IngredientToFilterMapper> {
  @Override
  public IngredientToFilterMapper get() {
    return newInstance();
  }

  public static IngredientToFilterMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IngredientToFilterMapper newInstance() {
    return new IngredientToFilterMapper();
  }

  public static final class InstanceHolder {
    static final IngredientToFilterMapper_Factory INSTANCE = new IngredientToFilterMapper_Factory();

    private InstanceHolder() {
    }
  }
}
