/*
 * Supplies the SideEffects<FoodAddToSideEffect> channel by handing off to the module object's
 * providesSideEffects. The factory keeps no state, so one shared instance serves every caller.
 */
package com.elletix.whisk.features.main.food.addto;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodAddToBottomSheetProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<FoodAddToSideEffect>> {
  @Override
  public SideEffects<FoodAddToSideEffect> get() {
    return providesSideEffects();
  }

  public static FoodAddToBottomSheetProvidesModule_ProvidesSideEffectsFactory create() {
    // The holder class is initialized on first access, so the shared factory is built once,
    // lazily, under the JVM's thread-safe class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<FoodAddToSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(FoodAddToBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final FoodAddToBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new FoodAddToBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
