/*
 * Builds ProfilePaginationReducer objects with the reducer's no-argument constructor. create
 * returns a single shared factory held in InstanceHolder, yet every get and newInstance call
 * allocates a fresh reducer.
 */
package com.elletix.whisk.features.main.profile.follows;

import dagger.internal.Factory;

public final class ProfilePaginationReducer_Factory implements Factory<ProfilePaginationReducer> {
  @Override
  public ProfilePaginationReducer get() {
    return newInstance();
  }

  public static ProfilePaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfilePaginationReducer newInstance() {
    return new ProfilePaginationReducer();
  }

  public static final class InstanceHolder {
    private static final ProfilePaginationReducer_Factory INSTANCE = new ProfilePaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
