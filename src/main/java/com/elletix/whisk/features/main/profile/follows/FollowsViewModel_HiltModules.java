/*
 * Holds two Hilt modules for FollowsViewModel: BindsModule maps it to ViewModel, and KeyModule
 * returns its fully qualified class name as the key string.
 */
package com.elletix.whisk.features.main.profile.follows;

import androidx.lifecycle.ViewModel;

public final class FollowsViewModel_HiltModules {
  private FollowsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FollowsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.profile.follows.FollowsViewModel";
    }
  }
}
