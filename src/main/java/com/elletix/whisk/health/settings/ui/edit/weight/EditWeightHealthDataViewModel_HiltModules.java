package com.elletix.whisk.health.settings.ui.edit.weight;

import androidx.lifecycle.ViewModel;

public final class EditWeightHealthDataViewModel_HiltModules {
  private EditWeightHealthDataViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the ViewModel map so it can be created by its key.
     */
    public abstract ViewModel binds(EditWeightHealthDataViewModel viewmodel);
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
