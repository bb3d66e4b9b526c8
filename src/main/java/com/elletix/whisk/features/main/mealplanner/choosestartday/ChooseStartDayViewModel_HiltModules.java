package com.elletix.whisk.features.main.mealplanner.choosestartday;

import androidx.lifecycle.ViewModel;

/**
 * Holds the view model's binding and key modules. It is never instantiated, because the
 * constructor is private.
 */
public final class ChooseStartDayViewModel_HiltModules {
  private ChooseStartDayViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChooseStartDayViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
