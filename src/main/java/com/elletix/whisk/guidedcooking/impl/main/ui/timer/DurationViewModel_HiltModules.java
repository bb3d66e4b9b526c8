package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

import androidx.lifecycle.ViewModel;

public final class DurationViewModel_HiltModules {
  private DurationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts DurationViewModel into the ViewModel map under its class key.
     */
    public abstract ViewModel binds(DurationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters; the value is always true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
