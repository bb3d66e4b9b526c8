package com.elletix.whisk.settings.presentation.settingsfieldedit;

import androidx.lifecycle.ViewModel;

/**
 * Only a container for the two nested modules. The private constructor prevents instantiation.
 */
public final class SettingsFieldEditViewModel_HiltModules {
  private SettingsFieldEditViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SettingsFieldEditViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. The class key identifies the view model, and the value is only a marker.
     */
    public static boolean provide() {
      return true;
    }
  }
}
