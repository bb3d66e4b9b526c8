package com.elletix.whisk.core.debug.envconfig;

import androidx.lifecycle.ViewModel;

public final class EnvConfigViewModel_HiltModules {
  private EnvConfigViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes EnvConfigViewModel under the plain ViewModel type; there is no body to run.
     */
    public abstract ViewModel binds(EnvConfigViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
