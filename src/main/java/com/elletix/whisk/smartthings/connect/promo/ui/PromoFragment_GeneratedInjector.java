package com.elletix.whisk.smartthings.connect.promo.ui;

/**
 * Generated entry point for Hilt, used to inject dependencies into the {@link PromoFragment}.
 */
public interface PromoFragment_GeneratedInjector {
  /**
   * Hilt fills the given PromoFragment's injected members through this method.
   */
  void injectPromoFragment(PromoFragment promoFragment);
}
