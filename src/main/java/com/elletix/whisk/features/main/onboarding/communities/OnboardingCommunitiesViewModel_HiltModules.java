/*
 * Declares the two Hilt module parts for OnboardingCommunitiesViewModel: BindsModule exposes it as
 * a ViewModel, and KeyModule returns its fully qualified class name as a lookup key.
 */
package com.elletix.whisk.features.main.onboarding.communities;

import androidx.lifecycle.ViewModel;

public final class OnboardingCommunitiesViewModel_HiltModules {
  private OnboardingCommunitiesViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingCommunitiesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.onboarding.communities.OnboardingCommunitiesViewModel";
    }
  }
}
