package com.elletix.whisk.core.debug.container;

import com.elletix.whisk.navigation.core.flow.FlowFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for DebugFlowFragment. FlowFragment already owns the component and the context
 * wrapper; this class only swaps in the injector of DebugFlowFragment, which also sets the fields
 * declared above it.
 */
public abstract class Hilt_DebugFlowFragment extends FlowFragment {
  private boolean injected = false;

  public Hilt_DebugFlowFragment() {
    super();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((DebugFlowFragment_GeneratedInjector) generatedComponent()).injectDebugFlowFragment(UnsafeCasts.<DebugFlowFragment>unsafeCast(this));
    }
  }
}
