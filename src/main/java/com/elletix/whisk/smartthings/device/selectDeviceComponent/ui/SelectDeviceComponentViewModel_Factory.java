/*
 * Builds a SelectDeviceComponentViewModel from three providers: its view state holder, its side
 * effects and its bundle, the last supplied through a SavedStateHandle. create() only stores the
 * providers. Each get() pulls one value from every provider, in that order, and hands them to
 * newInstance, which simply invokes the constructor.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectDeviceComponentViewModel_Factory implements Factory<SelectDeviceComponentViewModel> {
  private final Provider<Stateful<SelectDeviceComponentViewState>> statefulProvider;

  private final Provider<SideEffects<SelectDeviceComponentSideEffect>> sideEffectProvider;

  private final Provider<SelectDeviceComponentBundle> bundleProvider;

  private SelectDeviceComponentViewModel_Factory(
      Provider<Stateful<SelectDeviceComponentViewState>> statefulProvider,
      Provider<SideEffects<SelectDeviceComponentSideEffect>> sideEffectProvider,
      Provider<SelectDeviceComponentBundle> bundleProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public SelectDeviceComponentViewModel get() {
    // Providers are queried on every call rather than once. The order stateful, side effects,
    // bundle must match the SelectDeviceComponentViewModel constructor.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), bundleProvider.get());
  }

  public static SelectDeviceComponentViewModel_Factory create(
      Provider<Stateful<SelectDeviceComponentViewState>> statefulProvider,
      Provider<SideEffects<SelectDeviceComponentSideEffect>> sideEffectProvider,
      Provider<SelectDeviceComponentBundle> bundleProvider) {
    return new SelectDeviceComponentViewModel_Factory(statefulProvider, sideEffectProvider, bundleProvider);
  }

  /**
   * Static so a component can build the view model from values it already holds, without first
   * creating a factory.
   */
  public static SelectDeviceComponentViewModel newInstance(
      Stateful<SelectDeviceComponentViewState> stateful,
      SideEffects<SelectDeviceComponentSideEffect> sideEffect,
      SelectDeviceComponentBundle bundle) {
    return new SelectDeviceComponentViewModel(stateful, sideEffect, bundle);
  }
}
