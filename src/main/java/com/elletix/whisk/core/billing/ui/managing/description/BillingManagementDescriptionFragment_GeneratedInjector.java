package com.elletix.whisk.core.billing.ui.managing.description;

/**
 * Hilt calls this to fill the description fragment's injected fields before use.
 */
public interface BillingManagementDescriptionFragment_GeneratedInjector {
  void injectBillingManagementDescriptionFragment(
      BillingManagementDescriptionFragment billingManagementDescriptionFragment);
}
