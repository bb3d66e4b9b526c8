/*
 * Supplies the SideEffects channel for OnboardingSHSyncSideEffect values by calling
 * OnboardingSHSyncModule's Companion. Create always returns one shared factory, and each get call
 * asks the Companion again.
 */
package com.elletix.whisk.features.main.onboarding.sync;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingSHSyncModule_Companion_ProvidesSideEffectsFactory implements Factory<SideEffects<OnboardingSHSyncSideEffect>> {
  @Override
  public SideEffects<OnboardingSHSyncSideEffect> get() {
    return providesSideEffects();
  }

  public static OnboardingSHSyncModule_Companion_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<OnboardingSHSyncSideEffect> providesSideEffects() {
    // Dagger's checkNotNullFromProvides throws if the Companion returns null, so injected
    // consumers never get a null SideEffects.
    return Preconditions.checkNotNullFromProvides(OnboardingSHSyncModule.Companion.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final OnboardingSHSyncModule_Companion_ProvidesSideEffectsFactory INSTANCE = new OnboardingSHSyncModule_Companion_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
