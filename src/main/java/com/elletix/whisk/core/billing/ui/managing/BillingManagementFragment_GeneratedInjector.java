/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * BillingManagementFragment instance receives its injected members.
 */
package com.elletix.whisk.core.billing.ui.managing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BillingManagementFragment_GeneratedInjector {
  void injectBillingManagementFragment(BillingManagementFragment billingManagementFragment);
}
