/*
 * Supplies the SideEffects for the shopping-list selection by delegating to the module singleton.
 * The factory keeps no state, so create always returns one shared instance held by InstanceHolder.
 */
package com.elletix.whisk.core.ui.dialog.addingredients;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectShoppingListBottomSheetModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SelectShoppingListSideEffect>> {
  @Override
  public SideEffects<SelectShoppingListSideEffect> get() {
    return providesSideEffects();
  }

  public static SelectShoppingListBottomSheetModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException on a null module result. Each get calls the module again, because
   * this factory caches nothing.
   */
  public static SideEffects<SelectShoppingListSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(SelectShoppingListBottomSheetModule.INSTANCE.providesSideEffects());
  }

  /**
   * The JVM creates INSTANCE only when this holder is first touched, which is on the first call to
   * create.
   */
  public static final class InstanceHolder {
    static final SelectShoppingListBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new SelectShoppingListBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {}
  }
}
