/*
 * Builds UserActivityLevelMapper objects for Dagger, each wrapping an ActivityLevelMapper obtained
 * from the provider passed to create().
 */
package com.elletix.whisk.auth.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserActivityLevelMapper_Factory implements Factory<UserActivityLevelMapper> {
  private final Provider<ActivityLevelMapper> activityLevelMapperProvider;

  private UserActivityLevelMapper_Factory(Provider<ActivityLevelMapper> activityLevelMapperProvider) {
    this.activityLevelMapperProvider = activityLevelMapperProvider;
  }

  @Override
  public UserActivityLevelMapper get() {
    // Calls the provider once per get(), so the mapper's dependency is shared only if that
    // provider returns the same object.
    return newInstance(activityLevelMapperProvider.get());
  }

  /**
   * Unlike the no-argument mapper factories, this makes a new factory on every call.
   */
  public static UserActivityLevelMapper_Factory create(
      Provider<ActivityLevelMapper> activityLevelMapperProvider) {
    return new UserActivityLevelMapper_Factory(activityLevelMapperProvider);
  }

  public static UserActivityLevelMapper newInstance(ActivityLevelMapper activityLevelMapper) {
    return new UserActivityLevelMapper(activityLevelMapper);
  }
}
