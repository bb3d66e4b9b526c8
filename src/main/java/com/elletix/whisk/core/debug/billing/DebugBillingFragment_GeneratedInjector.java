package com.elletix.whisk.core.debug.billing;

/**
 * Single-method contract that fills a DebugBillingFragment's dependencies in place.
 */
public interface DebugBillingFragment_GeneratedInjector {
  void injectDebugBillingFragment(DebugBillingFragment debugBillingFragment);
}
