/*
 * Supplies new ProfileRecipesPaginationReducer objects, which take no constructor arguments.
 * create() hands out one shared factory held in InstanceHolder, while get() and newInstance()
 * construct a separate reducer each time.
 */
package com.elletix.whisk.features.main.profile.recipes;

import dagger.internal.Factory;

public final class ProfileRecipesPaginationReducer_Factory implements Factory<ProfileRecipesPaginationReducer> {
  @Override
  public ProfileRecipesPaginationReducer get() {
    return newInstance();
  }

  public static ProfileRecipesPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileRecipesPaginationReducer newInstance() {
    return new ProfileRecipesPaginationReducer();
  }

  public static final class InstanceHolder {
    private static final ProfileRecipesPaginationReducer_Factory INSTANCE = new ProfileRecipesPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
