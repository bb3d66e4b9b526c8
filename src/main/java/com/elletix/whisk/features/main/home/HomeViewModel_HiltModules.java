/*
 * Holds the two Hilt modules that register HomeViewModel. KeyModule returns its fully qualified
 * class name as a string key, and BindsModule declares binds, which ties a HomeViewModel to the
 * ViewModel type.
 */
package com.elletix.whisk.features.main.home;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The literal is typed out rather than taken from the class, so moving or renaming
      // HomeViewModel leaves this key unchanged.
      return "com.elletix.whisk.features.main.home.HomeViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeViewModel viewModel);
  }
}
