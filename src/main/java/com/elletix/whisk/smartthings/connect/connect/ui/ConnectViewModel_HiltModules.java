package com.elletix.whisk.smartthings.connect.connect.ui;

import androidx.lifecycle.ViewModel;

public final class ConnectViewModel_HiltModules {
  private ConnectViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes ConnectViewModel as a ViewModel under its class key.
     */
    public abstract ViewModel binds(ConnectViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the value itself carries no information.
     */
    public static boolean provide() {
      return true;
    }
  }
}
