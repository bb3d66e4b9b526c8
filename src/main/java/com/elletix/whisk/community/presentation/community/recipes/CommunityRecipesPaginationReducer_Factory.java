/*
 * Dagger factory for the pagination reducer, which takes no dependencies. get returns a new
 * reducer on each call. create hands out one factory instance that the JVM creates the first time
 * the holder class is used.
 */
package com.elletix.whisk.community.presentation.community.recipes;

import dagger.internal.Factory;

public final class CommunityRecipesPaginationReducer_Factory implements Factory<CommunityRecipesPaginationReducer> {
  @Override
  public CommunityRecipesPaginationReducer get() {
    return newInstance();
  }

  public static CommunityRecipesPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityRecipesPaginationReducer newInstance() {
    return new CommunityRecipesPaginationReducer();
  }

  public static final class InstanceHolder {
    static final CommunityRecipesPaginationReducer_Factory INSTANCE = new CommunityRecipesPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
