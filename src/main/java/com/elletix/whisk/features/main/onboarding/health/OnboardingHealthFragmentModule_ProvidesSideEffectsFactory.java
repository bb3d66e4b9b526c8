/*
 * Supplies the SideEffects<OnboardingHealthSideEffect> channel to Dagger by calling
 * providesSideEffects on the module's INSTANCE. The factory has no fields, so create() always
 * returns the one instance from InstanceHolder, and get() forwards to the static method.
 */
package com.elletix.whisk.features.main.onboarding.health;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingHealthFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<OnboardingHealthSideEffect>> {
  @Override
  public SideEffects<OnboardingHealthSideEffect> get() {
    return providesSideEffects();
  }

  public static OnboardingHealthFragmentModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<OnboardingHealthSideEffect> providesSideEffects() {
    // If the module returns null, this throws instead, so the view model is never built with a
    // null side-effects channel.
    return Preconditions.checkNotNullFromProvides(OnboardingHealthFragmentModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final OnboardingHealthFragmentModule_ProvidesSideEffectsFactory INSTANCE = new OnboardingHealthFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
