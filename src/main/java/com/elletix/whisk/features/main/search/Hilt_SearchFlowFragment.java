package com.elletix.whisk.features.main.search;

import com.elletix.whisk.navigation.core.flow.FlowFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for SearchFlowFragment. FlowFragment already owns the component and the context
 * wrapper; this class only swaps in the injector of SearchFlowFragment, which also sets the fields
 * declared above it.
 */
public abstract class Hilt_SearchFlowFragment extends FlowFragment {
  private boolean injected = false;

  public Hilt_SearchFlowFragment() {
    super();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((SearchFlowFragment_GeneratedInjector) generatedComponent()).injectSearchFlowFragment(UnsafeCasts.<SearchFlowFragment>unsafeCast(this));
    }
  }
}
