/*
 * Hands out the SideEffects<DailyMealPlannerSideEffect> object that
 * DailyMealPlannerFragmentModule.INSTANCE builds, and throws a NullPointerException if the module
 * returns null.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyMealPlannerFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<DailyMealPlannerSideEffect>> {
  @Override
  public SideEffects<DailyMealPlannerSideEffect> get() {
    return providesSideEffects();
  }

  public static DailyMealPlannerFragmentModule_ProvidesSideEffectsFactory create() {
    // The factory holds no fields, so every create() call returns the one shared instance, built
    // when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<DailyMealPlannerSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(DailyMealPlannerFragmentModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final DailyMealPlannerFragmentModule_ProvidesSideEffectsFactory INSTANCE = new DailyMealPlannerFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {}
  }
}
