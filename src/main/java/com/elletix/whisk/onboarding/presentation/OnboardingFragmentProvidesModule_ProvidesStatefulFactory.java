/*
 * Builds the Stateful<OnboardingState> holder from a SavedStateHandle by delegating to
 * OnboardingFragmentProvidesModule's INSTANCE. get() fetches a handle from the provider on each
 * call and passes it to the static providesStateful. That method can also be called directly when
 * a handle is already available.
 */
package com.elletix.whisk.onboarding.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<OnboardingState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private OnboardingFragmentProvidesModule_ProvidesStatefulFactory(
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

  // checkNotNullFromProvides rejects a null result from the module with a NullPointerException, so
  // consumers never get a null state holder.
  public static Stateful<OnboardingState> providesStateful(SavedStateHandle savedStateHandle) {
    return Preconditions.checkNotNullFromProvides(OnboardingFragmentProvidesModule.INSTANCE.providesStateful(savedStateHandle));
  }
}
