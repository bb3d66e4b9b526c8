/*
 * Groups two Hilt modules for MoreAppsLinkViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies its fully qualified class name as the map key.
 */
package com.elletix.whisk.features.main.settings.moreapps;

import androidx.lifecycle.ViewModel;

public final class MoreAppsLinkViewModel_HiltModules {
  private MoreAppsLinkViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MoreAppsLinkViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.settings.moreapps.MoreAppsLinkViewModel";
    }
  }
}
