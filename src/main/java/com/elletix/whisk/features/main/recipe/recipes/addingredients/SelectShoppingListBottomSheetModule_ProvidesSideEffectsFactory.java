/*
 * Exposes the SideEffects channel for SelectShoppingListSideEffect through Dagger. Both get and
 * the static providesSideEffects call the module singleton with no inputs, and create returns one
 * lazily built factory that all callers share.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients;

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

  public static SideEffects<SelectShoppingListSideEffect> providesSideEffects() {
    // Fails with NullPointerException when the module yields null, so this path cannot hand a null
    // channel to an injection site.
    return Preconditions.checkNotNullFromProvides(SelectShoppingListBottomSheetModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final SelectShoppingListBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new SelectShoppingListBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
