package com.elletix.whisk.core.billing.ui.paywall;

/**
 * Entry point that fills the injected fields of a BillingPaywallFragment instance.
 */
public interface BillingPaywallFragment_GeneratedInjector {
  void injectBillingPaywallFragment(BillingPaywallFragment billingPaywallFragment);
}
