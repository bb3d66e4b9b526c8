/*
 * Supplies an OnboardingBundle built from a SavedStateHandle by delegating to
 * OnboardingFragmentProvidesModule's single INSTANCE. get() fetches a handle from its provider on
 * every call and passes it to the static providesOnboardingBundle. Code that already holds a
 * handle can call that static method directly.
 */
package com.elletix.whisk.features.main.onboarding;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.OnboardingBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class OnboardingFragmentProvidesModule_ProvidesOnboardingBundleFactory implements Factory<OnboardingBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public OnboardingFragmentProvidesModule_ProvidesOnboardingBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public OnboardingBundle get() {
    return providesOnboardingBundle(stateHandleProvider.get());
  }

  public static OnboardingFragmentProvidesModule_ProvidesOnboardingBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new OnboardingFragmentProvidesModule_ProvidesOnboardingBundleFactory(stateHandleProvider);
  }

  public static OnboardingBundle providesOnboardingBundle(SavedStateHandle stateHandle) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here
    // instead of letting null reach the consumer.
    return Preconditions.checkNotNullFromProvides(OnboardingFragmentProvidesModule.INSTANCE.providesOnboardingBundle(stateHandle));
  }
}
