/*
 * Groups the Hilt modules for EnvConfigViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies its lookup key.
 */
package com.elletix.whisk.features.main.debug.envconfig;

import androidx.lifecycle.ViewModel;

public final class EnvConfigViewModel_HiltModules {
  private EnvConfigViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EnvConfigViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key equals EnvConfigViewModel's fully qualified class name.
      return "com.elletix.whisk.features.main.debug.envconfig.EnvConfigViewModel";
    }
  }
}
