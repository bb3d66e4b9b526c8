/*
 * Non-instantiable holder that groups two modules: an abstract BindsModule mapping
 * HomeOnboardingCommunitiesViewModel to ViewModel, and a KeyModule whose provide() always returns
 * true.
 */
package com.elletix.whisk.features.main.onboarding.communities.home;

import androidx.lifecycle.ViewModel;

public final class HomeOnboardingCommunitiesViewModel_HiltModules {
  private HomeOnboardingCommunitiesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeOnboardingCommunitiesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
