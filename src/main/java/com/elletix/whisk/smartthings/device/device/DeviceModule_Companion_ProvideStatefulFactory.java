/*
 * Supplies the Stateful<DeviceViewState> from DeviceModule, whose provision takes no inputs, so
 * one shared factory instance serves every request.
 */
package com.elletix.whisk.smartthings.device.device;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.smartthings.device.device.ui.DeviceViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceModule_Companion_ProvideStatefulFactory implements Factory<Stateful<DeviceViewState>> {
  @Override
  public Stateful<DeviceViewState> get() {
    // No caching here: each get() asks the module again.
    return provideStateful();
  }

  public static DeviceModule_Companion_ProvideStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<DeviceViewState> provideStateful() {
    return Preconditions.checkNotNullFromProvides(DeviceModule.Companion.provideStateful());
  }

  /**
   * The holder defers building the single instance until create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final DeviceModule_Companion_ProvideStatefulFactory INSTANCE = new DeviceModule_Companion_ProvideStatefulFactory();

    private InstanceHolder() {
    }
  }
}
