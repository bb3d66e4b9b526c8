package com.elletix.whisk.home.activity;

import androidx.lifecycle.ViewModel;

public final class HomeFlowFragmentViewModel_HiltModules {
  private HomeFlowFragmentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
        HomeFlowFragmentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns true on every call. The value carries no information beyond the entry existing.
     */
    public static boolean provide() {
      return true;
    }
  }
}
