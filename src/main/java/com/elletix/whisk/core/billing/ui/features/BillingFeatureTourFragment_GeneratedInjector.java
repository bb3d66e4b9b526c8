package com.elletix.whisk.core.billing.ui.features;

/**
 * Hilt implements this on its component to fill BillingFeatureTourFragment's injected fields.
 */
public interface BillingFeatureTourFragment_GeneratedInjector {
  void injectBillingFeatureTourFragment(BillingFeatureTourFragment billingFeatureTourFragment);
}
