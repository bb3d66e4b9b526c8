/*
 * Holds the two Hilt view-model modules for DebugBillingViewModel: one binds it as a ViewModel,
 * the other supplies its string key.
 */
package com.elletix.whisk.features.main.debug.billing;

import androidx.lifecycle.ViewModel;

public final class DebugBillingViewModel_HiltModules {
  private DebugBillingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DebugBillingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is DebugBillingViewModel's fully qualified class name.
      return "com.elletix.whisk.features.main.debug.billing.DebugBillingViewModel";
    }
  }
}
