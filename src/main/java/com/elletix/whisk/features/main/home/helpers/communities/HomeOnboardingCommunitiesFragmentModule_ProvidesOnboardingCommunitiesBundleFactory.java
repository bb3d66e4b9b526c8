/*
 * Supplies an OnboardingCommunitiesBundle by taking a SavedStateHandle from the injected provider
 * and passing it to the provides method of the HomeOnboardingCommunitiesFragmentModule singleton.
 * get() fetches the handle on every call and delegates to the static
 * providesOnboardingCommunitiesBundle, which rejects a null result.
 */
package com.elletix.whisk.features.main.home.helpers.communities;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeOnboardingCommunitiesFragmentModule_ProvidesOnboardingCommunitiesBundleFactory implements Factory<OnboardingCommunitiesBundle> {
  // Read once per get() call; whether it gives back the same handle each time depends on the
  // binding behind it.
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
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(HomeOnboardingCommunitiesFragmentModule.INSTANCE.providesOnboardingCommunitiesBundle(stateHandle));
  }
}
