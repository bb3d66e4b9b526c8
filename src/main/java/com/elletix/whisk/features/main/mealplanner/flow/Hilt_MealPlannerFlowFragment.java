package com.elletix.whisk.features.main.mealplanner.flow;

import com.elletix.whisk.navigation.core.flow.FlowFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for MealPlannerFlowFragment. FlowFragment already owns the component and the context
 * wrapper; this class only swaps in the injector of MealPlannerFlowFragment, which also sets the
 * fields declared above it.
 */
public abstract class Hilt_MealPlannerFlowFragment extends FlowFragment {
  private boolean injected = false;

  public Hilt_MealPlannerFlowFragment() {
    super();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((MealPlannerFlowFragment_GeneratedInjector) generatedComponent()).injectMealPlannerFlowFragment(UnsafeCasts.<MealPlannerFlowFragment>unsafeCast(this));
    }
  }
}
