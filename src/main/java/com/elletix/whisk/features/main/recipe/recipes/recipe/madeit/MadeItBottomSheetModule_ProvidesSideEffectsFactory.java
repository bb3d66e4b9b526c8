/*
 * Supplies the SideEffects<MadeItSideEffect> channel for the made-it screen with no inputs; get()
 * and providesSideEffects both ask the module object and reject a null result.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MadeItBottomSheetModule_ProvidesSideEffectsFactory implements Factory<SideEffects<MadeItSideEffect>> {
  @Override
  public SideEffects<MadeItSideEffect> get() {
    return providesSideEffects();
  }

  public static MadeItBottomSheetModule_ProvidesSideEffectsFactory create() {
    // create() returns the one stateless factory from InstanceHolder; each get() still asks the
    // module again.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<MadeItSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(MadeItBottomSheetModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final MadeItBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new MadeItBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
