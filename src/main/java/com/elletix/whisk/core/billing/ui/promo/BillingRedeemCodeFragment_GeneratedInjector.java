package com.elletix.whisk.core.billing.ui.promo;

/**
 * Entry point that fills the injected fields of a BillingRedeemCodeFragment instance.
 */
public interface BillingRedeemCodeFragment_GeneratedInjector {
  void injectBillingRedeemCodeFragment(BillingRedeemCodeFragment billingRedeemCodeFragment);
}
