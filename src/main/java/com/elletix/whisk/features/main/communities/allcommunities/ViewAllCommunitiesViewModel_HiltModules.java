/*
 * Holds two Hilt modules for ViewAllCommunitiesViewModel, a key string and a binding to ViewModel;
 * private constructors block instantiation.
 */
package com.elletix.whisk.features.main.communities.allcommunities;

import androidx.lifecycle.ViewModel;

public final class ViewAllCommunitiesViewModel_HiltModules {
  private ViewAllCommunitiesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the ViewModel's fully qualified class name, so a rename or move must update it.
      return "com.elletix.whisk.features.main.communities.allcommunities.ViewAllCommunitiesViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ViewAllCommunitiesViewModel vm);
  }
}
