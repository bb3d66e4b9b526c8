package com.elletix.whisk.smartthings.connect.promo.ui;

import androidx.lifecycle.ViewModel;

/**
 * A generated module to help glue and link {@link PromoViewModel} to Hilt. Do not modify.
 */
public final class PromoViewModel_HiltModules {
  private PromoViewModel_HiltModules() {
  }

  /**
   * A generated module to help glue and link the key {@link PromoViewModel} to Hilt. Do not modify.
   */
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is constant; only the presence of this key marks PromoViewModel for Hilt.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps PromoViewModel into the ViewModel multibinding.
     */
    public abstract ViewModel binds(PromoViewModel vm);
  }
}
