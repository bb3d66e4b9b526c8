/*
 * Pairs a KeyModule, which returns TailoredPlanViewModel's fully qualified class name as a String
 * key, with an abstract BindsModule that binds the view model to the ViewModel type.
 */
package com.elletix.whisk.features.main.health.tailored;

import androidx.lifecycle.ViewModel;

public final class TailoredPlanViewModel_HiltModules {
  private TailoredPlanViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.health.tailored.TailoredPlanViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TailoredPlanViewModel vm);
  }
}
