/*
 * Supplies the SideEffects channel for the choose-item dialog from ChooseItemBottomSheetModule.
 * The channel needs no inputs, so one shared factory instance is reused for every request.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseItemBottomSheetModule_ProvidesSideEffectsFactory implements Factory<SideEffects<ChooseItemSideEffect>> {
  @Override
  public SideEffects<ChooseItemSideEffect> get() {
    return providesSideEffects();
  }

  public static ChooseItemBottomSheetModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<ChooseItemSideEffect> providesSideEffects() {
    // Each call asks the module again, so whether callers share one channel depends on the module
    // or on component scoping. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ChooseItemBottomSheetModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final ChooseItemBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new ChooseItemBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
