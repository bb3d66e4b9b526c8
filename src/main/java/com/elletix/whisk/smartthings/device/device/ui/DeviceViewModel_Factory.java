/*
 * Builds a DeviceViewModel from three providers: its view state holder, its side effects and its
 * bundle. create() only stores the providers. get() then pulls one value from each, in that order,
 * and passes them to newInstance, which just calls the constructor.
 */
package com.elletix.whisk.smartthings.device.device.ui;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceViewModel_Factory implements Factory<DeviceViewModel> {
  private final Provider<Stateful<DeviceViewState>> statefulProvider;

  private final Provider<SideEffects<DeviceSideEffect>> sideEffectProvider;

  private final Provider<DeviceBundle> bundleProvider;

  private DeviceViewModel_Factory(Provider<Stateful<DeviceViewState>> statefulProvider,
      Provider<SideEffects<DeviceSideEffect>> sideEffectProvider,
      Provider<DeviceBundle> bundleProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public DeviceViewModel get() {
    // Providers are read on every call, so each view model receives whatever they return at that
    // moment. The argument order must match the DeviceViewModel constructor.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), bundleProvider.get());
  }

  public static DeviceViewModel_Factory create(
      Provider<Stateful<DeviceViewState>> statefulProvider,
      Provider<SideEffects<DeviceSideEffect>> sideEffectProvider,
      Provider<DeviceBundle> bundleProvider) {
    return new DeviceViewModel_Factory(statefulProvider, sideEffectProvider, bundleProvider);
  }

  /**
   * Static so a component can build the view model from values it already holds, without a factory
   * instance.
   */
  public static DeviceViewModel newInstance(Stateful<DeviceViewState> stateful,
      SideEffects<DeviceSideEffect> sideEffect, DeviceBundle bundle) {
    return new DeviceViewModel(stateful, sideEffect, bundle);
  }
}
