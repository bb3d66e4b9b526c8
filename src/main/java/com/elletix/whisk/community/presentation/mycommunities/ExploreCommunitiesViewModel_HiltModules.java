package com.elletix.whisk.community.presentation.mycommunities;

import androidx.lifecycle.ViewModel;

/**
 * Groups the Hilt modules that register ExploreCommunitiesViewModel as a Hilt view model.
 */
public final class ExploreCommunitiesViewModel_HiltModules {
  private ExploreCommunitiesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExploreCommunitiesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value carries no data. Only the entry keyed by this class matters, as a marker.
     */
    public static boolean provide() {
      return true;
    }
  }
}
