/*
 * Hands Dagger the SideEffects channel for ChooseDaySideEffect values, taken from the shared
 * ChooseDayBottomSheetProvidesModule instance. It needs no inputs, so one factory instance is
 * shared through InstanceHolder.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseDayBottomSheetProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<ChooseDaySideEffect>> {
  @Override
  public SideEffects<ChooseDaySideEffect> get() {
    return providesSideEffects();
  }

  public static ChooseDayBottomSheetProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again, and a null result throws rather than being injected. Whether
   * repeated calls share one object is decided by the module.
   */
  public static SideEffects<ChooseDaySideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(ChooseDayBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final ChooseDayBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new ChooseDayBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {}
  }
}
