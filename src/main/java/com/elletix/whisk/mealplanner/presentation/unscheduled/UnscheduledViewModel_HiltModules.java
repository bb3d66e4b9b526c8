package com.elletix.whisk.mealplanner.presentation.unscheduled;

import androidx.lifecycle.ViewModel;

public final class UnscheduledViewModel_HiltModules {
  private UnscheduledViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UnscheduledViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
