/*
 * Exposes KeyModule.provide's constant true as a Boolean factory. The provision takes no inputs,
 * so create() always returns the one shared instance.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui;

import dagger.internal.Factory;

public final class SelectDeviceComponentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static SelectDeviceComponentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectDeviceComponentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder delays building INSTANCE until create() first touches it.
   */
  public static final class InstanceHolder {
    static final SelectDeviceComponentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectDeviceComponentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
