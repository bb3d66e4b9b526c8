package com.elletix.whisk.health.settings.ui.edit.year;

import androidx.lifecycle.ViewModel;

public final class EditYearHealthDataViewModel_HiltModules {
  private EditYearHealthDataViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the ViewModel map so it can be created by its key.
     */
    public abstract ViewModel binds(EditYearHealthDataViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the value only marks the key as present.
     */
    public static boolean provide() {
      return true;
    }
  }
}
