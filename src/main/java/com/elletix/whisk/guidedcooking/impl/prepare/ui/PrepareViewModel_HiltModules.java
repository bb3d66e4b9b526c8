package com.elletix.whisk.guidedcooking.impl.prepare.ui;

import androidx.lifecycle.ViewModel;

public final class PrepareViewModel_HiltModules {
  private PrepareViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts PrepareViewModel into the ViewModel map under its class key.
     */
    public abstract ViewModel binds(PrepareViewModel vm);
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
