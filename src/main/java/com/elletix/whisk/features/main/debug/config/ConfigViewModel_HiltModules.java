/*
 * Groups the Hilt modules for ConfigViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies its lookup key.
 */
package com.elletix.whisk.features.main.debug.config;

import androidx.lifecycle.ViewModel;

public final class ConfigViewModel_HiltModules {
  private ConfigViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConfigViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key equals ConfigViewModel's fully qualified name.
      return "com.elletix.whisk.features.main.debug.config.ConfigViewModel";
    }
  }
}
