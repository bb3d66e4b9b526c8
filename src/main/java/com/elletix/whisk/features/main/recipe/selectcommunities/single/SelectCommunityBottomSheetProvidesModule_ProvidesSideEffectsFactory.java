/*
 * Supplies the SideEffects channel for the single-community selection screen by calling the module
 * singleton's providesSideEffects and rejecting a null result. The factory holds no state, so
 * create hands back one shared instance kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCommunityBottomSheetProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SelectCommunitySideEffect>> {
  @Override
  public SideEffects<SelectCommunitySideEffect> get() {
    return providesSideEffects();
  }

  public static SelectCommunityBottomSheetProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SelectCommunitySideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(SelectCommunityBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  /**
   * Holder class defers building the shared factory until create first touches it, and JVM class
   * initialization makes that one-time setup thread-safe.
   */
  public static final class InstanceHolder {
    private static final SelectCommunityBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new SelectCommunityBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
