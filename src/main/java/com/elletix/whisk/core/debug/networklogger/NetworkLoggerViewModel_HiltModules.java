package com.elletix.whisk.core.debug.networklogger;

import androidx.lifecycle.ViewModel;

public final class NetworkLoggerViewModel_HiltModules {
  private NetworkLoggerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes NetworkLoggerViewModel under the plain ViewModel type; there is no body to run.
     */
    public abstract ViewModel binds(NetworkLoggerViewModel vm);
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
