/*
 * Hands Dagger a new CommunityRecipeContributorMapperImpl on every get(), since the implementation
 * takes no constructor arguments.
 */
package com.elletix.whisk.recipe.model.mapper.community;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityRecipeContributorMapperImpl_Factory implements Factory<CommunityRecipeContributorMapperImpl> {
  @Override
  public CommunityRecipeContributorMapperImpl get() {
    return newInstance();
  }

  public static CommunityRecipeContributorMapperImpl_Factory create() {
    // Returns the single factory held by InstanceHolder, which is built on first use, so repeated
    // create() calls share one object.
    return InstanceHolder.INSTANCE;
  }

  public static CommunityRecipeContributorMapperImpl newInstance() {
    return new CommunityRecipeContributorMapperImpl();
  }

  public static final class InstanceHolder {
    static final CommunityRecipeContributorMapperImpl_Factory INSTANCE = new CommunityRecipeContributorMapperImpl_Factory();

    private InstanceHolder() {}
  }
}
