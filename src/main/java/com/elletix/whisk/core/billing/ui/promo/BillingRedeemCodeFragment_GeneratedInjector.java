/*
 * Declares the Hilt entry point through which the fragment component injects dependencies into a
 * BillingRedeemCodeFragment instance.
 */
package com.elletix.whisk.core.billing.ui.promo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BillingRedeemCodeFragment_GeneratedInjector {
  void injectBillingRedeemCodeFragment(BillingRedeemCodeFragment billingRedeemCodeFragment);
}
