/*
 * Provides SideEffects<OnboardingHealthSideEffect> by delegating to
 * OnboardingHealthModule.Companion.providesSideEffects. A null result is rejected through
 * Preconditions.checkNotNullFromProvides.
 */
package com.elletix.whisk.onboarding.presentation.health;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingHealthModule_Companion_ProvidesSideEffectsFactory implements Factory<SideEffects<OnboardingHealthSideEffect>> {
  @Override
  public SideEffects<OnboardingHealthSideEffect> get() {
    // get caches nothing, so each call goes back to the companion method.
    return providesSideEffects();
  }

  public static OnboardingHealthModule_Companion_ProvidesSideEffectsFactory create() {
    // The factory holds no state, so every create call returns the one instance kept in
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<OnboardingHealthSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(OnboardingHealthModule.Companion.providesSideEffects());
  }

  /**
   * The JVM initializes this holder class only when INSTANCE is first read. That gives lazy,
   * thread-safe construction of the single factory without explicit locking.
   */
  public static final class InstanceHolder {
    static final OnboardingHealthModule_Companion_ProvidesSideEffectsFactory INSTANCE = new OnboardingHealthModule_Companion_ProvidesSideEffectsFactory();

    private InstanceHolder() {}
  }
}
