package com.elletix.whisk.profile.presentation.follows;

import androidx.lifecycle.ViewModel;

public final class FollowsViewModel_HiltModules {
  private FollowsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes FollowsViewModel as a ViewModel so it can be requested by its class key.
     */
    public abstract ViewModel binds(FollowsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
