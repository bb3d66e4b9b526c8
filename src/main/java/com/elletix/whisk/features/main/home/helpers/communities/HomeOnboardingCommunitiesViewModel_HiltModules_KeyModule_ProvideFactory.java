/*
 * Wraps KeyModule.provide() as a Dagger Factory<String> so the view model's key string can be
 * injected. Having no inputs, it is shared through a single InstanceHolder instance.
 */
package com.elletix.whisk.features.main.home.helpers.communities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeOnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeOnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides guards the binding against null, although the key here is a
    // constant literal.
    return Preconditions.checkNotNullFromProvides(HomeOnboardingCommunitiesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final HomeOnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeOnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {  }
  }
}
