package com.elletix.whisk.settings.presentation.about;

import androidx.lifecycle.ViewModel;

/**
 * Container for the Hilt binds and key modules. The private constructor blocks instances.
 */
public final class SettingsAboutViewModel_HiltModules {
  private SettingsAboutViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds SettingsAboutViewModel to Hilt's map of ViewModel types.
     */
    public abstract ViewModel binds(SettingsAboutViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
