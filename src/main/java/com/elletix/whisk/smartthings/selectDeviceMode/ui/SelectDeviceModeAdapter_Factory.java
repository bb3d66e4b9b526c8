/*
 * Supplies SelectDeviceModeAdapter objects, which need no dependencies. create returns the single
 * factory kept in InstanceHolder, while get and newInstance build a fresh adapter on each call.
 */
package com.elletix.whisk.smartthings.selectDeviceMode.ui;

import dagger.internal.Factory;

public final class SelectDeviceModeAdapter_Factory implements Factory<SelectDeviceModeAdapter> {
  @Override
  public SelectDeviceModeAdapter get() {
    return newInstance();
  }

  public static SelectDeviceModeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectDeviceModeAdapter newInstance() {
    return new SelectDeviceModeAdapter();
  }

  public static final class InstanceHolder {
    static final SelectDeviceModeAdapter_Factory INSTANCE = new SelectDeviceModeAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
