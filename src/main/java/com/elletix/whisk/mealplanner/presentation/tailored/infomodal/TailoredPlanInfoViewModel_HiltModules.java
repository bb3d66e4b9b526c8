package com.elletix.whisk.mealplanner.presentation.tailored.infomodal;

import androidx.lifecycle.ViewModel;

public final class TailoredPlanInfoViewModel_HiltModules {
  private TailoredPlanInfoViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model under the ViewModel supertype.
     */
    public abstract ViewModel binds(TailoredPlanInfoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. Only the entry's key matters, not this value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
