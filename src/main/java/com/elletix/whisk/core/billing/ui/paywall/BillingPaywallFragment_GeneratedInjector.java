/*
 * Declares the Hilt entry point through which the fragment component injects dependencies into a
 * BillingPaywallFragment instance.
 */
package com.elletix.whisk.core.billing.ui.paywall;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BillingPaywallFragment_GeneratedInjector {
  void injectBillingPaywallFragment(BillingPaywallFragment billingPaywallFragment);
}
