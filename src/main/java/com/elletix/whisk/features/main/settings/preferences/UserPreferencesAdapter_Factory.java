/*
 * Supplies UserPreferencesAdapter objects, which need no dependencies: create() hands back one
 * shared factory, while each get() builds a new adapter through newInstance.
 */
package com.elletix.whisk.features.main.settings.preferences;

import dagger.internal.Factory;

public final class UserPreferencesAdapter_Factory implements Factory<UserPreferencesAdapter> {
  @Override
  public UserPreferencesAdapter get() {
    return newInstance();
  }

  public static UserPreferencesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserPreferencesAdapter newInstance() {
    return new UserPreferencesAdapter();
  }

  /**
   * The holder defers building the shared factory until create() first reads INSTANCE, and JVM
   * class initialization runs that setup only once.
   */
  public static final class InstanceHolder {
    private static final UserPreferencesAdapter_Factory INSTANCE = new UserPreferencesAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
