package com.elletix.whisk.community.presentation.selectcommunities.multiple;

import androidx.lifecycle.ViewModel;

public final class SelectCommunitiesViewModel_HiltModules {
  private SelectCommunitiesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that exposes SelectCommunitiesViewModel as a ViewModel; it has no body to
     * call.
     */
    public abstract ViewModel binds(SelectCommunitiesViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the value carries nothing beyond the binding's existence.
     */
    public static boolean provide() {
      return true;
    }
  }
}
