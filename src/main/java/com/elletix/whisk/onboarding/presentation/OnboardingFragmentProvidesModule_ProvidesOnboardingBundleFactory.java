/*
 * Builds the OnboardingBundle for the fragment scope by having OnboardingFragmentProvidesModule's
 * shared INSTANCE derive it from a SavedStateHandle. get() pulls a handle from its provider and
 * passes it to the static providesOnboardingBundle. Code that already holds a handle can call that
 * method directly.
 */
package com.elletix.whisk.onboarding.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.OnboardingBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingFragmentProvidesModule_ProvidesOnboardingBundleFactory implements Factory<OnboardingBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private OnboardingFragmentProvidesModule_ProvidesOnboardingBundleFactory(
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

  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
  // caller ever receives a null bundle from here.
  public static OnboardingBundle providesOnboardingBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(OnboardingFragmentProvidesModule.INSTANCE.providesOnboardingBundle(stateHandle));
  }
}
