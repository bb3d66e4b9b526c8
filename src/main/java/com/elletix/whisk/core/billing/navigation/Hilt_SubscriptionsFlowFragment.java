package com.elletix.whisk.core.billing.navigation;

import com.elletix.whisk.navigation.core.flow.FlowFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for SubscriptionsFlowFragment. FlowFragment already owns the component and the
 * context wrapper; this class only swaps in the injector of SubscriptionsFlowFragment, which also
 * sets the fields declared above it.
 */
public abstract class Hilt_SubscriptionsFlowFragment extends FlowFragment {
  private boolean injected = false;

  public Hilt_SubscriptionsFlowFragment() {
    super();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((SubscriptionsFlowFragment_GeneratedInjector) generatedComponent()).injectSubscriptionsFlowFragment(UnsafeCasts.<SubscriptionsFlowFragment>unsafeCast(this));
    }
  }
}
