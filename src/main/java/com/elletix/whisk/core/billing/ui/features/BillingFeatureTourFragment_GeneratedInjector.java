/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * BillingFeatureTourFragment receives its injected members.
 */
package com.elletix.whisk.core.billing.ui.features;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BillingFeatureTourFragment_GeneratedInjector {
  void injectBillingFeatureTourFragment(BillingFeatureTourFragment billingFeatureTourFragment);
}
