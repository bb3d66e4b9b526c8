/*
 * Builds InstructionsViewModelDelegate instances. create only stores a provider for the
 * side-effect channel and one for the SmartDeviceManager. get resolves both providers and hands
 * the values to newInstance, which calls the constructor.
 */
package com.elletix.whisk.smartthings.common.instructions.ui;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InstructionsViewModelDelegate_Factory implements Factory<InstructionsViewModelDelegate> {
  private final Provider<SideEffects<InstructionsSideEffect>> sideEffectProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private InstructionsViewModelDelegate_Factory(
      Provider<SideEffects<InstructionsSideEffect>> sideEffectProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider) {
    this.sideEffectProvider = sideEffectProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
  }

  @Override
  public InstructionsViewModelDelegate get() {
    // Both providers are asked again on every call, so whether delegates share a channel or device
    // manager depends on those bindings' scoping.
    return newInstance(sideEffectProvider.get(), smartDeviceManagerProvider.get());
  }

  public static InstructionsViewModelDelegate_Factory create(
      Provider<SideEffects<InstructionsSideEffect>> sideEffectProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider) {
    return new InstructionsViewModelDelegate_Factory(sideEffectProvider, smartDeviceManagerProvider);
  }

  /**
   * Static route for callers that already hold both dependencies, passed in constructor order.
   */
  public static InstructionsViewModelDelegate newInstance(
      SideEffects<InstructionsSideEffect> sideEffect, SmartDeviceManager smartDeviceManager) {
    return new InstructionsViewModelDelegate(sideEffect, smartDeviceManager);
  }
}
