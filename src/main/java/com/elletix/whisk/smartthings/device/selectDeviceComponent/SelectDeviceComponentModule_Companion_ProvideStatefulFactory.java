/*
 * Supplies the Stateful<SelectDeviceComponentViewState> from SelectDeviceComponentModule. That
 * provision takes no arguments, so a single shared factory instance is handed out by create().
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeviceComponentModule_Companion_ProvideStatefulFactory implements Factory<Stateful<SelectDeviceComponentViewState>> {
  @Override
  public Stateful<SelectDeviceComponentViewState> get() {
    // Nothing is cached: each get() calls the module provision again.
    return provideStateful();
  }

  public static SelectDeviceComponentModule_Companion_ProvideStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SelectDeviceComponentViewState> provideStateful() {
    return Preconditions.checkNotNullFromProvides(SelectDeviceComponentModule.Companion.provideStateful());
  }

  /**
   * INSTANCE is built only when the holder class is first initialized, which happens on the first
   * create() call.
   */
  public static final class InstanceHolder {
    static final SelectDeviceComponentModule_Companion_ProvideStatefulFactory INSTANCE = new SelectDeviceComponentModule_Companion_ProvideStatefulFactory();

    private InstanceHolder() {
    }
  }
}
