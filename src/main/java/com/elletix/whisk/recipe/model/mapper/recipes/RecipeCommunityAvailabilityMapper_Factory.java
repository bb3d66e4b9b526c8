/*
 * Gives Dagger RecipeCommunityAvailabilityMapper objects, and because the mapper takes no
 * constructor arguments the factory holds no state and is shared through InstanceHolder.
 */
package com.elletix.whisk.recipe.model.mapper.recipes;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipeCommunityAvailabilityMapper_Factory implements Factory<RecipeCommunityAvailabilityMapper> {
  @Override
  public RecipeCommunityAvailabilityMapper get() {
    // Delegates to newInstance(), so the injection path and direct callers construct the mapper in
    // the same way.
    return newInstance();
  }

  public static RecipeCommunityAvailabilityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeCommunityAvailabilityMapper newInstance() {
    return new RecipeCommunityAvailabilityMapper();
  }

  public static final class InstanceHolder {
    static final RecipeCommunityAvailabilityMapper_Factory INSTANCE = new RecipeCommunityAvailabilityMapper_Factory();

    private InstanceHolder() {}
  }
}
