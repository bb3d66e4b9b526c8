/*
 * Holds the key and binding declarations for SelectCommunitiesViewModel. KeyModule returns the
 * class's fully qualified name, and BindsModule declares the abstract method that binds the
 * instance as a ViewModel.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple;

import androidx.lifecycle.ViewModel;

public final class SelectCommunitiesViewModel_HiltModules {
  private SelectCommunitiesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.recipe.selectcommunities.multiple.SelectCommunitiesViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SelectCommunitiesViewModel vm);
  }
}
