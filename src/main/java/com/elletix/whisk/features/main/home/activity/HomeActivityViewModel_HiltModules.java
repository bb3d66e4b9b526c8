/*
 * Holds two nested modules for HomeActivityViewModel: one declares an abstract binding exposing it
 * as an androidx ViewModel, the other returns its fully qualified class name as a string key.
 */
package com.elletix.whisk.features.main.home.activity;

import androidx.lifecycle.ViewModel;

public final class HomeActivityViewModel_HiltModules {
  private HomeActivityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeActivityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.home.activity.HomeActivityViewModel";
    }
  }
}
