/*
 * Produces ProfileActivityPaginationReducer objects, which take no dependencies: create() hands
 * out one shared factory, and each get() goes through newInstance to the no-argument constructor,
 * so every call returns a new reducer.
 */
package com.elletix.whisk.features.main.profile.activity;

import dagger.internal.Factory;

public final class ProfileActivityPaginationReducer_Factory implements Factory<ProfileActivityPaginationReducer> {
  @Override
  public ProfileActivityPaginationReducer get() {
    return newInstance();
  }

  public static ProfileActivityPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileActivityPaginationReducer newInstance() {
    return new ProfileActivityPaginationReducer();
  }

  public static final class InstanceHolder {
    private static final ProfileActivityPaginationReducer_Factory INSTANCE = new ProfileActivityPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
