/*
 * Supplies the SelectDeviceComponentBundle that SelectDeviceComponentModule builds from a
 * SavedStateHandle. The handle is read from its provider on each get(). Static create() and
 * provideBundle() let a component either hold a factory instance or invoke the provision directly
 * with a handle it already has.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectDeviceComponentModule_Companion_ProvideBundleFactory implements Factory<SelectDeviceComponentBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SelectDeviceComponentModule_Companion_ProvideBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SelectDeviceComponentBundle get() {
    return provideBundle(stateHandleProvider.get());
  }

  public static SelectDeviceComponentModule_Companion_ProvideBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SelectDeviceComponentModule_Companion_ProvideBundleFactory(stateHandleProvider);
  }

  public static SelectDeviceComponentBundle provideBundle(SavedStateHandle stateHandle) {
    // A null result from the module makes checkNotNullFromProvides throw at this point.
    return Preconditions.checkNotNullFromProvides(SelectDeviceComponentModule.Companion.provideBundle(stateHandle));
  }
}
