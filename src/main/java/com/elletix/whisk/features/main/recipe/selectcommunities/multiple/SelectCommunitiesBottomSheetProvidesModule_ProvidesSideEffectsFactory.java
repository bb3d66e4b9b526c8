/*
 * Supplies the SideEffects<SelectCommunitiesSideEffect> channel from the module singleton, with a
 * null check. It needs no inputs, so one shared factory is served through InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCommunitiesBottomSheetProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SelectCommunitiesSideEffect>> {
  @Override
  public SideEffects<SelectCommunitiesSideEffect> get() {
    // The static method is public, so callers can use it directly without going through a factory
    // object.
    return providesSideEffects();
  }

  public static SelectCommunitiesBottomSheetProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SelectCommunitiesSideEffect> providesSideEffects() {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SelectCommunitiesBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final SelectCommunitiesBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new SelectCommunitiesBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
