package com.elletix.whisk.mealplantemplate.presentation.rename;

import androidx.lifecycle.ViewModel;

public final class RenameMealPlanTemplateViewModel_HiltModules {
  private RenameMealPlanTemplateViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true is only a marker value. The binding's key carries the meaning, so the
     * value itself is never inspected.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RenameMealPlanTemplateViewModel vm);
  }
}
