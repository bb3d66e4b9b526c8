/*
 * Provides the meal plan container side effects by calling the MealPlanModule singleton and
 * null-checking the result. The factory has no state, so one shared instance serves every caller.
 */
package com.elletix.whisk.mealplanner.presentation;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerSideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlanModule_ProvideMealPlanContainerSideEffectsFactory implements Factory<SideEffects<MealPlanContainerSideEffects>> {
  @Override
  public SideEffects<MealPlanContainerSideEffects> get() {
    // Each call goes back to the module method, because this class keeps no cached value of its
    // own.
    return provideMealPlanContainerSideEffects();
  }

  public static MealPlanModule_ProvideMealPlanContainerSideEffectsFactory create() {
    // Always the same object, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<MealPlanContainerSideEffects> provideMealPlanContainerSideEffects() {
    return Preconditions.checkNotNullFromProvides(MealPlanModule.INSTANCE.provideMealPlanContainerSideEffects());
  }

  public static final class InstanceHolder {
    static final MealPlanModule_ProvideMealPlanContainerSideEffectsFactory INSTANCE = new MealPlanModule_ProvideMealPlanContainerSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
