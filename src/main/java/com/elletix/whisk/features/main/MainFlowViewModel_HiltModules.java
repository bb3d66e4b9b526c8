package com.elletix.whisk.features.main;

import androidx.lifecycle.ViewModel;

public final class MainFlowViewModel_HiltModules {
  private MainFlowViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MainFlowViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, so every caller sees the same value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
