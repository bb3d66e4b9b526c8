package com.elletix.whisk.core.billing.ui.features;

import androidx.lifecycle.ViewModel;

public final class BillingFeatureTourViewModel_HiltModules {
  private BillingFeatureTourViewModel_HiltModules() {
  }

  /**
   * Abstract binding that lets Hilt's ViewModel map return this view model typed as ViewModel.
   */
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BillingFeatureTourViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only registers this view model's key with Hilt. The value carries no
     * setting.
     */
    public static boolean provide() {
      return true;
    }
  }
}
