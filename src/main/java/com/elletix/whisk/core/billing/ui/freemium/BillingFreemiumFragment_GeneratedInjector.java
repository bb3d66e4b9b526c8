package com.elletix.whisk.core.billing.ui.freemium;

/**
 * Hilt implements this on its component to fill BillingFreemiumFragment's injected fields.
 */
public interface BillingFreemiumFragment_GeneratedInjector {
  void injectBillingFreemiumFragment(BillingFreemiumFragment billingFreemiumFragment);
}
