/*
 * Supplies ProfileStatedRecipeDataPaginationReducer objects, the type that the paginator-store
 * factory in this package turns into a Paginator.Store. Each get() builds a new reducer, while
 * create() returns one lazily created shared factory.
 */
package com.elletix.whisk.features.main.profile.recipes;

import dagger.internal.Factory;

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
    private static final ProfileStatedRecipeDataPaginationReducer_Factory INSTANCE = new ProfileStatedRecipeDataPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
