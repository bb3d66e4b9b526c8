/*
 * Holds the two Hilt modules that register HomeFlowFragmentViewModel: KeyModule supplies its
 * string key, and BindsModule ties it to the ViewModel type.
 */
package com.elletix.whisk.features.main.home;

import androidx.lifecycle.ViewModel;

public final class HomeFlowFragmentViewModel_HiltModules {
  private HomeFlowFragmentViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The literal is the view model's fully qualified class name, so it does not follow a rename
      // or move of that class.
      return "com.elletix.whisk.features.main.home.HomeFlowFragmentViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeFlowFragmentViewModel viewModel);
  }
}
