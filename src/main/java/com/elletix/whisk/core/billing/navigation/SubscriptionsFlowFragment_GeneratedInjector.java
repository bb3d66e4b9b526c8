package com.elletix.whisk.core.billing.navigation;

/**
 * Entry point that fills injected fields on an already created SubscriptionsFlowFragment.
 */
public interface SubscriptionsFlowFragment_GeneratedInjector {
  void injectSubscriptionsFlowFragment(SubscriptionsFlowFragment subscriptionsFlowFragment);
}
