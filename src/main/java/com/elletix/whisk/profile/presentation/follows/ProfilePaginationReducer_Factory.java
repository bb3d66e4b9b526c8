package com.elletix.whisk.profile.presentation.follows;

import dagger.internal.Factory;

/**
 * Creates ProfilePaginationReducer objects, which take no dependencies. The factory itself is a
 * shared holder instance, while each get or newInstance call builds a new reducer.
 */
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
    /**
     * Built lazily by JVM class initialization the first time create reads it.
     */
    static final ProfilePaginationReducer_Factory INSTANCE = new ProfilePaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
