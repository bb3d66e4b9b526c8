/*
 * Creates SettingAccountAdapter for Dagger. The adapter needs no dependencies, so create() shares
 * one stateless factory, while each get() still returns a new adapter.
 */
package com.elletix.whisk.settings.presentation.account;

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
    static final SettingAccountAdapter_Factory INSTANCE = new SettingAccountAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
