package com.elletix.whisk.onboarding.presentation.communities.home;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeOnboardingCommunitiesViewModel_HiltModules {
  private HomeOnboardingCommunitiesViewModel_HiltModules() {
  }

  @SuppressWarnings({
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Exposes the view model under the ViewModel type so it can be found by its class key.
    public abstract ViewModel binds(HomeOnboardingCommunitiesViewModel vm);
  }

  @SuppressWarnings({
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Always returns true.
    public static boolean provide() {
      return true;
    }
  }
}
