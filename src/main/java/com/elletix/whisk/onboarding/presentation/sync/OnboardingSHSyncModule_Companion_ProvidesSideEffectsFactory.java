/*
 * Exposes OnboardingSHSyncModule's companion-object providesSideEffects() as a Dagger factory for
 * SideEffects<OnboardingSHSyncSideEffect>. It holds no state, so it is shared through a lazily
 * initialised holder.
 */
package com.elletix.whisk.onboarding.presentation.sync;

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
    // The call goes through the module's Companion, and checkNotNullFromProvides throws if that
    // method returns null. Nothing is cached, so each get() returns whatever the companion method
    // produces.
    return Preconditions.checkNotNullFromProvides(OnboardingSHSyncModule.Companion.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final OnboardingSHSyncModule_Companion_ProvidesSideEffectsFactory INSTANCE = new OnboardingSHSyncModule_Companion_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
