/*
 * Supplies DefaultHealthSettingsScreens to Dagger without dependencies: get delegates to
 * newInstance, and create returns one shared factory held by InstanceHolder.
 */
package com.elletix.whisk.health.settings.screens;

import dagger.internal.Factory;

public final class DefaultHealthSettingsScreens_Factory implements Factory<DefaultHealthSettingsScreens> {
  @Override
  public DefaultHealthSettingsScreens get() {
    // Every call builds a new object; nothing here caches the result.
    return newInstance();
  }

  public static DefaultHealthSettingsScreens_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultHealthSettingsScreens newInstance() {
    return new DefaultHealthSettingsScreens();
  }

  public static final class InstanceHolder {
    static final DefaultHealthSettingsScreens_Factory INSTANCE = new DefaultHealthSettingsScreens_Factory();

    private InstanceHolder() {}
  }
}
