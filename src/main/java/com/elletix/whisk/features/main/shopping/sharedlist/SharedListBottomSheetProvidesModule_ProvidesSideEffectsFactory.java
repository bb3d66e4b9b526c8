/*
 * Supplies the SideEffects channel for the shared-list screen by delegating to the module
 * singleton. The factory holds no state, so create() hands out one shared instance kept in
 * InstanceHolder.
 */
package com.elletix.whisk.features.main.shopping.sharedlist;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedListBottomSheetProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SharedListSideEffect>> {
  @Override
  public SideEffects<SharedListSideEffect> get() {
    return providesSideEffects();
  }

  public static SharedListBottomSheetProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SharedListSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(SharedListBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized on the first create() call, so the single instance is built
     * once, by class initialization.
     */
    static final SharedListBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new SharedListBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
