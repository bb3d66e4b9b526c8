package com.elletix.whisk.core.debug.billing;

import androidx.lifecycle.ViewModel;

public final class DebugBillingViewModel_HiltModules {
  private DebugBillingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DebugBillingViewModel bindingObject);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true; the value carries nothing beyond being present.
      return true;
    }
  }
}
