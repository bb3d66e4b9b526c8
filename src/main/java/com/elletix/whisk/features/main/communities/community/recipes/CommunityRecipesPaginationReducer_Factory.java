/*
 * Creates CommunityRecipesPaginationReducer with its no-argument constructor. get and newInstance
 * build a new reducer each time, while create always returns one shared factory.
 */
package com.elletix.whisk.features.main.communities.community.recipes;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunityRecipesPaginationReducer_Factory implements Factory<CommunityRecipesPaginationReducer> {
  @Override
  public CommunityRecipesPaginationReducer get() {
    return newInstance();
  }

  public static CommunityRecipesPaginationReducer_Factory create() {
    // InstanceHolder is initialized, and INSTANCE is built, only on the first call that touches
    // it.
    return InstanceHolder.INSTANCE;
  }

  public static CommunityRecipesPaginationReducer newInstance() {
    return new CommunityRecipesPaginationReducer();
  }

  public static final class InstanceHolder {
    private static final CommunityRecipesPaginationReducer_Factory INSTANCE = new CommunityRecipesPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
