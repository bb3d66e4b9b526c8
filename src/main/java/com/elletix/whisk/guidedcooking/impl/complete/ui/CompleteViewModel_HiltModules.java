package com.elletix.whisk.guidedcooking.impl.complete.ui;

import androidx.lifecycle.ViewModel;

public final class CompleteViewModel_HiltModules {
  private CompleteViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps CompleteViewModel to the ViewModel type so it can be looked up by class key.
     */
    public abstract ViewModel binds(CompleteViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is constant. Only the presence of the key matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
