package com.elletix.whisk.health.settings.ui.edit.activity;

import androidx.lifecycle.ViewModel;

public final class EditActivityLevelHealthDataViewModel_HiltModules {
  private EditActivityLevelHealthDataViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(EditActivityLevelHealthDataViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      // Always true, and KeyModule cannot be instantiated or carry any other value.
      return true;
    }
  }
}
