package com.elletix.whisk.home.activity;

import com.elletix.whisk.navigation.core.flow.FlowFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for HomeFlowFragment. FlowFragment already owns the component and the context
 * wrapper; this class only swaps in the injector of HomeFlowFragment, which also sets the fields
 * declared above it.
 */
public abstract class Hilt_HomeFlowFragment extends FlowFragment {
  private boolean injected = false;

  public Hilt_HomeFlowFragment() {
    super();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((HomeFlowFragment_GeneratedInjector) generatedComponent()).injectHomeFlowFragment(UnsafeCasts.<HomeFlowFragment>unsafeCast(this));
    }
  }
}
