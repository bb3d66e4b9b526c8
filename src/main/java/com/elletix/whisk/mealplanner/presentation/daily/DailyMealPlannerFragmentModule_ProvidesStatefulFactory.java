/*
 * Supplies the daily planner's state holder from the module. Like the side-effect factory, it
 * takes no inputs and hands out one shared factory instance.
 */
package com.elletix.whisk.mealplanner.presentation.daily;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyMealPlannerFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<DailyMealPlannerState>> {
  @Override
  public Stateful<DailyMealPlannerState> get() {
    return providesStateful();
  }

  public static DailyMealPlannerFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module on every call, and a null result throws NullPointerException here.
   */
  public static Stateful<DailyMealPlannerState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(DailyMealPlannerFragmentModule.INSTANCE.providesStateful());
  }

  /**
   * INSTANCE is built once, on first access through create.
   */
  public static final class InstanceHolder {
    static final DailyMealPlannerFragmentModule_ProvidesStatefulFactory INSTANCE = new DailyMealPlannerFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
