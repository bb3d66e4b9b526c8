/*
 * Supplies OnboardingCommunitiesBundle to Dagger by delegating to the singleton
 * HomeOnboardingCommunitiesFragmentModule. get reads the current SavedStateHandle from its
 * provider and passes it to providesOnboardingCommunitiesBundle. That method calls the module's
 * method and rejects a null result.
 */
package com.elletix.whisk.onboarding.presentation.communities.home;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class HomeOnboardingCommunitiesFragmentModule_ProvidesOnboardingCommunitiesBundleFactory implements Factory<OnboardingCommunitiesBundle> {
  // Read again on every get call, so each bundle is derived from the handle the provider returns
  // at that moment.
  private final Provider<SavedStateHandle> stateHandleProvider;

  private HomeOnboardingCommunitiesFragmentModule_ProvidesOnboardingCommunitiesBundleFactory(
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

  // Static so callers holding a SavedStateHandle can obtain the bundle without building a factory.
  public static OnboardingCommunitiesBundle providesOnboardingCommunitiesBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null bundle fails here instead of reaching the view model.
    return Preconditions.checkNotNullFromProvides(HomeOnboardingCommunitiesFragmentModule.INSTANCE.providesOnboardingCommunitiesBundle(stateHandle));
  }
}
