/*
 * Exposes the SideEffects<LeavePageSideEffect> channel built by the LeavePageDialogFragmentModule
 * singleton as a Dagger factory; each get asks the module anew, and one factory instance is shared
 * via the holder class.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeavePageDialogFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<LeavePageSideEffect>> {
  @Override
  public SideEffects<LeavePageSideEffect> get() {
    return providesSideEffects();
  }

  public static LeavePageDialogFragmentModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<LeavePageSideEffect> providesSideEffects() {
    // A null result from the module raises a NullPointerException here instead of reaching the
    // view model.
    return Preconditions.checkNotNullFromProvides(LeavePageDialogFragmentModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final LeavePageDialogFragmentModule_ProvidesSideEffectsFactory INSTANCE = new LeavePageDialogFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
