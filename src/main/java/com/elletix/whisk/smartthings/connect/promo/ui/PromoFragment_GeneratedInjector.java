package com.elletix.whisk.smartthings.connect.promo.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for Hilt, used to inject dependencies into the {@link PromoFragment}.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PromoFragment_GeneratedInjector {
  /**
   * Hilt fills the given PromoFragment's injected members through this method.
   */
  void injectPromoFragment(PromoFragment promoFragment);
}
