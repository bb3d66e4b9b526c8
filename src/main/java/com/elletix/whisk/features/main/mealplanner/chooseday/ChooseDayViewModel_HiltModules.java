/*
 * Groups the two Hilt modules for ChooseDayViewModel. BindsModule exposes it as a ViewModel, and
 * KeyModule supplies its fully qualified class name as the lookup key.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday;

import androidx.lifecycle.ViewModel;

public final class ChooseDayViewModel_HiltModules {
  private ChooseDayViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ChooseDayViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.elletix.whisk.features.main.mealplanner.chooseday.ChooseDayViewModel";
    }
  }
}
