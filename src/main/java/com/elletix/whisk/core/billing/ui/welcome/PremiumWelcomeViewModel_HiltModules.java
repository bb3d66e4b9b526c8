package com.elletix.whisk.core.billing.ui.welcome;

import androidx.lifecycle.ViewModel;

public final class PremiumWelcomeViewModel_HiltModules {
  private PremiumWelcomeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. The value carries no meaning beyond marking the key as present.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes PremiumWelcomeViewModel under the plain ViewModel type.
     */
    public abstract ViewModel binds(PremiumWelcomeViewModel vm);
  }
}
