package com.elletix.whisk.core.billing.ui;

import androidx.lifecycle.ViewModel;

public final class BillingViewModel_HiltModules {
  private BillingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds BillingViewModel into the ViewModel map.
     */
    public abstract ViewModel binds(BillingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the entry only marks the class key as present.
     */
    public static boolean provide() {
      return true;
    }
  }
}
