/*
 * Dagger factory for the SideEffects<DurationSideEffect> that DurationBottomSheetModule provides.
 * It needs no inputs, so create hands out one shared factory from InstanceHolder.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DurationBottomSheetModule_ProvidesSideEffectsFactory implements Factory<SideEffects<DurationSideEffect>> {
  @Override
  public SideEffects<DurationSideEffect> get() {
    return providesSideEffects();
  }

  public static DurationBottomSheetModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<DurationSideEffect> providesSideEffects() {
    // Each call goes back to the module. A null result throws a NullPointerException here, before
    // it can reach DurationViewModel.
    return Preconditions.checkNotNullFromProvides(DurationBottomSheetModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final DurationBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new DurationBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
