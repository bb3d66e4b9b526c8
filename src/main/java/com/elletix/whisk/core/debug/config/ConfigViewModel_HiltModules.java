package com.elletix.whisk.core.debug.config;

import androidx.lifecycle.ViewModel;

/**
 * Pairs the ViewModel binding for ConfigViewModel with its key entry.
 */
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

    /**
     * Always true; the result carries nothing beyond marking the key.
     */
    public static boolean provide() {
      return true;
    }
  }
}
