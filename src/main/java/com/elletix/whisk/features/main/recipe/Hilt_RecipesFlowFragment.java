package com.elletix.whisk.features.main.recipe;

import com.elletix.whisk.navigation.core.flow.FlowFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for RecipesFlowFragment. FlowFragment already owns the component and the context
 * wrapper; this class only swaps in the injector of RecipesFlowFragment, which also sets the
 * fields declared above it.
 */
public abstract class Hilt_RecipesFlowFragment extends FlowFragment {
  private boolean injected = false;

  public Hilt_RecipesFlowFragment() {
    super();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((RecipesFlowFragment_GeneratedInjector) generatedComponent()).injectRecipesFlowFragment(UnsafeCasts.<RecipesFlowFragment>unsafeCast(this));
    }
  }
}
