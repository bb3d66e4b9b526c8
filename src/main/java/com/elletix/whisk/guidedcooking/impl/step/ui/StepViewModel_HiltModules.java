package com.elletix.whisk.guidedcooking.impl.step.ui;

import androidx.lifecycle.ViewModel;

public final class StepViewModel_HiltModules {
  private StepViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps StepViewModel to the ViewModel type. This is a declaration only, with no body.
     */
    public abstract ViewModel binds(StepViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
