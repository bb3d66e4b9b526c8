/*
 * Hands out ProfileRecipesPaginationReducer instances, which need no dependencies. One shared
 * factory lives in InstanceHolder and returns a new reducer on every get.
 */
package com.elletix.whisk.profile.presentation.recipes;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRecipesPaginationReducer_Factory implements Factory<ProfileRecipesPaginationReducer> {
  @Override
  public ProfileRecipesPaginationReducer get() {
    return newInstance();
  }

  public static ProfileRecipesPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileRecipesPaginationReducer newInstance() {
    // Each call builds a separate reducer, and this class caches none of them.
    return new ProfileRecipesPaginationReducer();
  }

  public static final class InstanceHolder {
    static final ProfileRecipesPaginationReducer_Factory INSTANCE = new ProfileRecipesPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
