/*
 * Creates SettingAccountAdapter objects, which need no dependencies: get calls newInstance, which
 * builds a new adapter every time, while create returns one shared factory from InstanceHolder.
 */
package com.elletix.whisk.features.main.settings.account;

import dagger.internal.Factory;

public final class SettingAccountAdapter_Factory implements Factory<SettingAccountAdapter> {
  @Override
  public SettingAccountAdapter get() {
    return newInstance();
  }

  public static SettingAccountAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingAccountAdapter newInstance() {
    return new SettingAccountAdapter();
  }

  public static final class InstanceHolder {
    private static final SettingAccountAdapter_Factory INSTANCE = new SettingAccountAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
