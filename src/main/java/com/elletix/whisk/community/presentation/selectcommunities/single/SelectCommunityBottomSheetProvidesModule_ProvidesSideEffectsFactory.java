/*
 * Exposes the module's SideEffects<SelectCommunitySideEffect> to Dagger. The factory has no
 * dependencies, so create() returns one shared factory object, and each get() delegates to the
 * module singleton with a null check.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single;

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
   * Keeping the instance in a nested class defers its construction until create() first touches
   * it, and JVM class initialisation makes that one-time setup thread-safe.
   */
  public static final class InstanceHolder {
    static final SelectCommunityBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new SelectCommunityBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
