/*
 * Declares the hook Hilt uses to inject dependencies into DebugBillingFragment.
 */
package com.elletix.whisk.features.main.debug.billing;

public interface DebugBillingFragment_GeneratedInjector {
  void injectDebugBillingFragment(DebugBillingFragment debugBillingFragment);
}
