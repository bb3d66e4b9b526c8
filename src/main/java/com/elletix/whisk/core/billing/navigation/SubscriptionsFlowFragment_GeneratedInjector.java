/*
 * An entry point, installed in FragmentComponent, through which a SubscriptionsFlowFragment
 * receives its injected fields.
 */
package com.elletix.whisk.core.billing.navigation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SubscriptionsFlowFragment_GeneratedInjector {
  void injectSubscriptionsFlowFragment(SubscriptionsFlowFragment subscriptionsFlowFragment);
}
