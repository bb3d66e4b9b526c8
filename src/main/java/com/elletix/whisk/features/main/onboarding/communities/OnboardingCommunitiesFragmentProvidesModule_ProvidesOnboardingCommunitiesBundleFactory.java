/*
 * Supplies an OnboardingCommunitiesBundle by passing a SavedStateHandle to the module singleton's
 * providesOnboardingCommunitiesBundle. get pulls a handle from the stored provider on each call
 * and hands it to the static method, which delegates to the module and rejects a null result.
 */
package com.elletix.whisk.features.main.onboarding.communities;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingCommunitiesFragmentProvidesModule_ProvidesOnboardingCommunitiesBundleFactory implements Factory<OnboardingCommunitiesBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public OnboardingCommunitiesFragmentProvidesModule_ProvidesOnboardingCommunitiesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public OnboardingCommunitiesBundle get() {
    // The handle is fetched at call time, not at construction, so the provider's own scoping
    // decides whether calls share a handle.
    return providesOnboardingCommunitiesBundle(stateHandleProvider.get());
  }

  public static OnboardingCommunitiesFragmentProvidesModule_ProvidesOnboardingCommunitiesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new OnboardingCommunitiesFragmentProvidesModule_ProvidesOnboardingCommunitiesBundleFactory(stateHandleProvider);
  }

  public static OnboardingCommunitiesBundle providesOnboardingCommunitiesBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never get a null bundle.
    return Preconditions.checkNotNullFromProvides(OnboardingCommunitiesFragmentProvidesModule.INSTANCE.providesOnboardingCommunitiesBundle(stateHandle));
  }
}
