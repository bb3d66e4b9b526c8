/*
 * Dagger Factory that derives an OnboardingCommunitiesBundle from a SavedStateHandle by delegating
 * to the singleton HomeOnboardingCommunitiesFragmentModule.INSTANCE. get() pulls the handle from
 * its provider and runs the static providesOnboardingCommunitiesBundle(). That method can also be
 * called directly with a handle already at hand, and it repeats the derivation on every call.
 */
package com.elletix.whisk.features.main.onboarding.communities.home;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeOnboardingCommunitiesFragmentModule_ProvidesOnboardingCommunitiesBundleFactory implements Factory<OnboardingCommunitiesBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public HomeOnboardingCommunitiesFragmentModule_ProvidesOnboardingCommunitiesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public OnboardingCommunitiesBundle get() {
    return providesOnboardingCommunitiesBundle(stateHandleProvider.get());
  }

  public static HomeOnboardingCommunitiesFragmentModule_ProvidesOnboardingCommunitiesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new HomeOnboardingCommunitiesFragmentModule_ProvidesOnboardingCommunitiesBundleFactory(stateHandleProvider);
  }

  public static OnboardingCommunitiesBundle providesOnboardingCommunitiesBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no caller ever receives a null bundle.
    return Preconditions.checkNotNullFromProvides(HomeOnboardingCommunitiesFragmentModule.INSTANCE.providesOnboardingCommunitiesBundle(stateHandle));
  }
}
