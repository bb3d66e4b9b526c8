/*
 * Wraps the module's meal plan side effects for injection: get() forwards to the static method,
 * which calls MealPlanModule.INSTANCE and null-checks the value.
 */
package com.elletix.whisk.mealplanner.presentation;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanSideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlanModule_ProvideMealPlanSideEffectsFactory implements Factory<SideEffects<MealPlanSideEffects>> {
  @Override
  public SideEffects<MealPlanSideEffects> get() {
    return provideMealPlanSideEffects();
  }

  public static MealPlanModule_ProvideMealPlanSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<MealPlanSideEffects> provideMealPlanSideEffects() {
    return Preconditions.checkNotNullFromProvides(MealPlanModule.INSTANCE.provideMealPlanSideEffects());
  }

  public static final class InstanceHolder {
    /**
     * Created once, when create() first touches InstanceHolder. The factory carries no state, so
     * one object serves all callers.
     */
    static final MealPlanModule_ProvideMealPlanSideEffectsFactory INSTANCE = new MealPlanModule_ProvideMealPlanSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
