package com.elletix.whisk.health.settings.ui.connection;

import androidx.lifecycle.ViewModel;

public final class SHealthSettingsViewModel_HiltModules {
  private SHealthSettingsViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SHealthSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always returns true, and this key module gives callers no other value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
