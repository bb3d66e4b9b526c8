/*
 * Creates ProfileActivityPaginationReducer instances for Dagger. The reducer has no dependencies,
 * so one factory held lazily in InstanceHolder answers every create() call, while get() and
 * newInstance construct a new reducer each time they run.
 */
package com.elletix.whisk.profile.presentation.activity;

import dagger.internal.Factory;

/**
 * Dagger factory for the profile activity pagination reducer
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    static final ProfileActivityPaginationReducer_Factory INSTANCE = new ProfileActivityPaginationReducer_Factory();

    private InstanceHolder() {}
  }
}
