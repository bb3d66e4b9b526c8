/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * BillingFreemiumFragment receives its injected members.
 */
package com.elletix.whisk.core.billing.ui.freemium;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BillingFreemiumFragment_GeneratedInjector {
  void injectBillingFreemiumFragment(BillingFreemiumFragment billingFreemiumFragment);
}
