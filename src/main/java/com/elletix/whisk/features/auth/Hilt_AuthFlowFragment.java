package com.elletix.whisk.features.auth;

import com.elletix.whisk.navigation.core.flow.FlowFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for AuthFlowFragment. FlowFragment already owns the component and the context
 * wrapper; this class only swaps in the injector of AuthFlowFragment, which also sets the fields
 * declared above it.
 */
public abstract class Hilt_AuthFlowFragment extends FlowFragment {
  private boolean injected = false;

  public Hilt_AuthFlowFragment() {
    super();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((AuthFlowFragment_GeneratedInjector) generatedComponent()).injectAuthFlowFragment(UnsafeCasts.<AuthFlowFragment>unsafeCast(this));
    }
  }
}
