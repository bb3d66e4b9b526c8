package com.elletix.whisk.settings.presentation.preferences.nutritions;

import androidx.lifecycle.ViewModel;

public final class NutritionViewModel_HiltModules {
  private NutritionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model as a plain ViewModel so it can be looked up by class key.
     */
    public abstract ViewModel binds(NutritionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
