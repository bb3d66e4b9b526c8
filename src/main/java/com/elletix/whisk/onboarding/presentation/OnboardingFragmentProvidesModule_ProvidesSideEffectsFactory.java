/*
 * Provides the SideEffects channel for OnboardingSideEffect values by asking
 * OnboardingFragmentProvidesModule's INSTANCE, with no inputs. Because of that, the single factory
 * held by InstanceHolder serves every request.
 */
package com.elletix.whisk.onboarding.presentation;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<OnboardingSideEffect>> {
  @Override
  public SideEffects<OnboardingSideEffect> get() {
    return providesSideEffects();
  }

  public static OnboardingFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead of
  // passing null on.
  public static SideEffects<OnboardingSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(OnboardingFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final OnboardingFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new OnboardingFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {}
  }
}
