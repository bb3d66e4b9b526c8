/*
 * Supplies SideEffects<ChooseDaySideEffect> by calling the module's providesSideEffects each time
 * get() runs. The factory holds no state and is shared through InstanceHolder.
 */
package com.elletix.whisk.mealplanner.chooseday;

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

  public static SideEffects<ChooseDaySideEffect> providesSideEffects() {
    // There is no caching here: two get() calls yield whatever two module calls return, and a null
    // result throws.
    return Preconditions.checkNotNullFromProvides(ChooseDayBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final ChooseDayBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new ChooseDayBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
