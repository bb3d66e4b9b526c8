package com.elletix.whisk.mealplanner.chooseday;

import androidx.lifecycle.ViewModel;

/**
 * Hilt modules that register {@link ChooseDayViewModel} in the view model map.
 */
public final class ChooseDayViewModel_HiltModules {
  private ChooseDayViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model as ViewModel so it can be found by its class key.
     */
    public abstract ViewModel binds(ChooseDayViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the binding exists only to register the key.
     */
    public static boolean provide() {
      return true;
    }
  }
}
