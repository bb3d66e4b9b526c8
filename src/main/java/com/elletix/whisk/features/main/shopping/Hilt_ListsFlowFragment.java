package com.elletix.whisk.features.main.shopping;

import com.elletix.whisk.navigation.core.flow.FlowFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for ListsFlowFragment. FlowFragment already owns the component and the context
 * wrapper; this class only swaps in the injector of ListsFlowFragment, which also sets the fields
 * declared above it.
 */
public abstract class Hilt_ListsFlowFragment extends FlowFragment {
  private boolean injected = false;

  public Hilt_ListsFlowFragment() {
    super();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((ListsFlowFragment_GeneratedInjector) generatedComponent()).injectListsFlowFragment(UnsafeCasts.<ListsFlowFragment>unsafeCast(this));
    }
  }
}
