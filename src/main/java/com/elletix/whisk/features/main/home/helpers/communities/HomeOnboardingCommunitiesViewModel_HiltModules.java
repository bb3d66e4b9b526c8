/*
 * Groups the two pieces that register HomeOnboardingCommunitiesViewModel: BindsModule exposes it
 * as a ViewModel and KeyModule supplies its lookup key string.
 */
package com.elletix.whisk.features.main.home.helpers.communities;

import androidx.lifecycle.ViewModel;

public final class HomeOnboardingCommunitiesViewModel_HiltModules {
  private HomeOnboardingCommunitiesViewModel_HiltModules() {  }

  public abstract static class BindsModule {
    private BindsModule() {  }

    public abstract ViewModel binds(HomeOnboardingCommunitiesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {  }

    public static String provide() {
      // The key is the view model's fully qualified class name, and it is kept in step with the
      // class's package and name only by hand.
      return "com.elletix.whisk.features.main.home.helpers.communities.HomeOnboardingCommunitiesViewModel";
    }
  }
}
