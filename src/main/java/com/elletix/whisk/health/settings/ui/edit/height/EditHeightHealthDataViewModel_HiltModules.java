package com.elletix.whisk.health.settings.ui.edit.height;

import androidx.lifecycle.ViewModel;

public final class EditHeightHealthDataViewModel_HiltModules {
  private EditHeightHealthDataViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map.
     */
    public abstract ViewModel binds(EditHeightHealthDataViewModel vm);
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
