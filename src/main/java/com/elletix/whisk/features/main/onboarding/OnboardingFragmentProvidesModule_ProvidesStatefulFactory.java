/*
 * Supplies the Stateful holder of OnboardingState, built by the provides module from a
 * SavedStateHandle. get() pulls a handle from its provider and hands it to the static
 * providesStateful, which wraps the module call in a not-null check. The factory keeps only the
 * provider, never a handle, between calls.
 */
package com.elletix.whisk.features.main.onboarding;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;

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
public final class OnboardingFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<OnboardingState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public OnboardingFragmentProvidesModule_ProvidesStatefulFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public Stateful<OnboardingState> get() {
    return providesStateful(savedStateHandleProvider.get());
  }

  public static OnboardingFragmentProvidesModule_ProvidesStatefulFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OnboardingFragmentProvidesModule_ProvidesStatefulFactory(savedStateHandleProvider);
  }

  public static Stateful<OnboardingState> providesStateful(SavedStateHandle savedStateHandle) {
    // A null result from the module ends in a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(OnboardingFragmentProvidesModule.INSTANCE.providesStateful(savedStateHandle));
  }
}
