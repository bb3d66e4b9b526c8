package com.elletix.whisk.core.billing.ui.managing;

/**
 * Hilt calls this to fill the fragment's injected fields before use.
 */
public interface BillingManagementFragment_GeneratedInjector {
  void injectBillingManagementFragment(BillingManagementFragment billingManagementFragment);
}
