/*
 * Supplies the DeviceBundle that DeviceModule builds from a SavedStateHandle, reading the handle
 * from its provider on each get(). The static create() and provideBundle() let a component either
 * keep a factory instance or call the provision directly.
 */
package com.elletix.whisk.smartthings.device.device;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DeviceModule_Companion_ProvideBundleFactory implements Factory<DeviceBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private DeviceModule_Companion_ProvideBundleFactory(Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public DeviceBundle get() {
    return provideBundle(stateHandleProvider.get());
  }

  public static DeviceModule_Companion_ProvideBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new DeviceModule_Companion_ProvideBundleFactory(stateHandleProvider);
  }

  public static DeviceBundle provideBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module returns null, so a missing bundle fails here
    // and not later inside the view model.
    return Preconditions.checkNotNullFromProvides(DeviceModule.Companion.provideBundle(stateHandle));
  }
}
