package com.elletix.whisk.core.billing.ui.paywall;

import androidx.lifecycle.ViewModel;

public final class BillingPaywallViewModel_HiltModules {
  private BillingPaywallViewModel_HiltModules() {
  }

  /**
   * Binds the view model into the ViewModel map under its class key.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BillingPaywallViewModel billingPaywallViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only marks the key as present. The value itself is not used.
     */
    public static boolean provide() {
      return true;
    }
  }
}
