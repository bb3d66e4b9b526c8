/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * BillingManagementDescriptionFragment instance receives its injected members.
 */
package com.elletix.whisk.core.billing.ui.managing.description;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BillingManagementDescriptionFragment_GeneratedInjector {
  void injectBillingManagementDescriptionFragment(
      BillingManagementDescriptionFragment billingManagementDescriptionFragment);
}
