/*
 * Supplies CookingRecipeMapper objects, which need no dependencies. create always returns the one
 * shared factory held in InstanceHolder, and get builds a new mapper on every call.
 */
package com.elletix.whisk.smartthings.model.mapper;

import dagger.internal.Factory;

public final class CookingRecipeMapper_Factory implements Factory<CookingRecipeMapper> {
  @Override
  public CookingRecipeMapper get() {
    return newInstance();
  }

  public static CookingRecipeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CookingRecipeMapper newInstance() {
    return new CookingRecipeMapper();
  }

  public static final class InstanceHolder {
    static final CookingRecipeMapper_Factory INSTANCE = new CookingRecipeMapper_Factory();

    private InstanceHolder() {
    }
  }
}
