package com.elletix.whisk.features.auth.password;

import com.elletix.whisk.navigation.core.flow.FlowFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for AuthPasswordFlowFragment. FlowFragment already owns the component and the context
 * wrapper; this class only swaps in the injector of AuthPasswordFlowFragment, which also sets the
 * fields declared above it.
 */
public abstract class Hilt_AuthPasswordFlowFragment extends FlowFragment {
  private boolean injected = false;

  public Hilt_AuthPasswordFlowFragment() {
    super();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((AuthPasswordFlowFragment_GeneratedInjector) generatedComponent()).injectAuthPasswordFlowFragment(UnsafeCasts.<AuthPasswordFlowFragment>unsafeCast(this));
    }
  }
}
