/*
 * Supplies SmartDevicesNotifier, which needs no dependencies. One shared factory lives in
 * InstanceHolder, while each get() constructs a fresh notifier.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui;

import dagger.internal.Factory;

public final class SmartDevicesNotifier_Factory implements Factory<SmartDevicesNotifier> {
  @Override
  public SmartDevicesNotifier get() {
    return newInstance();
  }

  public static SmartDevicesNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmartDevicesNotifier newInstance() {
    return new SmartDevicesNotifier();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, which is the first create() call.
     */
    static final SmartDevicesNotifier_Factory INSTANCE = new SmartDevicesNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
