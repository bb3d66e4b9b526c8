/*
 * Supplies the Stateful<DailyMealPlannerState> made by DailyMealPlannerFragmentModule.INSTANCE. A
 * null result from the module raises a NullPointerException rather than reaching the caller.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview;

import com.elletix.whisk.core.structure.Stateful;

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

  public static Stateful<DailyMealPlannerState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(DailyMealPlannerFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * The factory has no fields, so one instance serves every caller; it is created the first time
     * create() touches InstanceHolder.
     */
    private static final DailyMealPlannerFragmentModule_ProvidesStatefulFactory INSTANCE = new DailyMealPlannerFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
