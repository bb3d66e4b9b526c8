package com.elletix.whisk.health.settings.ui.edit.gender;

import androidx.lifecycle.ViewModel;

public final class EditGenderHealthDataViewModel_HiltModules {
  private EditGenderHealthDataViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map.
     */
    public abstract ViewModel binds(EditGenderHealthDataViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. Only the map key, the view model class, carries meaning.
     */
    public static boolean provide() {
      return true;
    }
  }
}
