/*
 * Supplies ProfileStatedRecipeDataPaginationReducer, the reducer type that bindsPaginatorStore
 * needs to build the stated recipe paginator store. It takes no dependencies, so the factory is a
 * single lazily created instance, and every get or newInstance call makes a new reducer.
 */
package com.elletix.whisk.profile.presentation.recipes;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileStatedRecipeDataPaginationReducer_Factory implements Factory<ProfileStatedRecipeDataPaginationReducer> {
  @Override
  public ProfileStatedRecipeDataPaginationReducer get() {
    return newInstance();
  }

  public static ProfileStatedRecipeDataPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileStatedRecipeDataPaginationReducer newInstance() {
    return new ProfileStatedRecipeDataPaginationReducer();
  }

  public static final class InstanceHolder {
    static final ProfileStatedRecipeDataPaginationReducer_Factory INSTANCE = new ProfileStatedRecipeDataPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
