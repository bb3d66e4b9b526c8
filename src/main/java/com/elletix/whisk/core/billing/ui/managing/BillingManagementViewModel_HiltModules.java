package com.elletix.whisk.core.billing.ui.managing;

import androidx.lifecycle.ViewModel;

/**
 * Groups the modules that register this view model in Hilt's view model map.
 */
public final class BillingManagementViewModel_HiltModules {
  private BillingManagementViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BillingManagementViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
