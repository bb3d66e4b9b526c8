package com.elletix.whisk.feature.carrot.ui;

import androidx.lifecycle.ViewModel;

public final class CarrotViewModel_HiltModules {
  private CarrotViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CarrotViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Equals CarrotViewModel's fully qualified class name. Renaming or moving the class means
      // updating this string.
      return "com.elletix.whisk.feature.carrot.ui.CarrotViewModel";
    }
  }
}
