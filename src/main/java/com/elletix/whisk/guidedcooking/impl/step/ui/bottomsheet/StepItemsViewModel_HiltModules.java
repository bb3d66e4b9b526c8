package com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet;

import androidx.lifecycle.ViewModel;

public final class StepItemsViewModel_HiltModules {
  private StepItemsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model under the ViewModel type so it can be looked up by its class key.
     */
    public abstract ViewModel binds(StepItemsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true; only the entry's presence under the class key matters.
      return true;
    }
  }
}
