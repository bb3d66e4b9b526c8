package com.elletix.whisk.data.shopping.mapper.shoppinglistrecipe;

import dagger.internal.Factory;

public final class ListRecipeEntityMapper_Factory implements Factory<ListRecipeEntityMapper> {
  @Override
  public ListRecipeEntityMapper get() {
    return newInstance();
  }

  public static ListRecipeEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListRecipeEntityMapper newInstance() {
    // Always returns a new mapper; InstanceHolder shares only the factory, not the instances it
    // builds.
    return new ListRecipeEntityMapper();
  }

  public static final class InstanceHolder {
    static final ListRecipeEntityMapper_Factory INSTANCE = new ListRecipeEntityMapper_Factory();

    private InstanceHolder() {
    }
  }
}
