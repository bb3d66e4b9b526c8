/*
 * Supplies SideEffects<SelectCommunitiesSideEffect> by calling the module's INSTANCE. The factory
 * takes no inputs, so create() returns one shared factory object instead of allocating a new one.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SelectCommunitiesBottomSheetProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SelectCommunitiesSideEffect>> {
  @Override
  public SideEffects<SelectCommunitiesSideEffect> get() {
    return providesSideEffects();
  }

  public static SelectCommunitiesBottomSheetProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SelectCommunitiesSideEffect> providesSideEffects() {
    // A null from the module raises a NullPointerException here. Each get() calls the module
    // again, so whether results are shared is decided by the module.
    return Preconditions.checkNotNullFromProvides(SelectCommunitiesBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  // Delays creating the factory until create() first reads INSTANCE.
  public static final class InstanceHolder {
    static final SelectCommunitiesBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new SelectCommunitiesBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
