package com.elletix.whisk.features.main.recipe.box.filter;

import com.elletix.whisk.navigation.core.flow.FlowFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for FilterFlowFragment. FlowFragment already owns the component and the context
 * wrapper; this class only swaps in the injector of FilterFlowFragment, which also sets the fields
 * declared above it.
 */
public abstract class Hilt_FilterFlowFragment extends FlowFragment {
  private boolean injected = false;

  public Hilt_FilterFlowFragment() {
    super();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((FilterFlowFragment_GeneratedInjector) generatedComponent()).injectFilterFlowFragment(UnsafeCasts.<FilterFlowFragment>unsafeCast(this));
    }
  }
}
