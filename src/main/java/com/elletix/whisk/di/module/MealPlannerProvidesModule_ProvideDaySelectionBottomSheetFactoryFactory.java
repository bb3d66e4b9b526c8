/*
 * Hands out the module's DaySelectionBottomSheetFactory. It needs no dependencies, so one
 * stateless instance of this class is shared by every create() caller, and each get() asks the
 * module again.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.mealplanner.notes.screen.DaySelectionBottomSheetFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlannerProvidesModule_ProvideDaySelectionBottomSheetFactoryFactory implements Factory<DaySelectionBottomSheetFactory> {
  @Override
  public DaySelectionBottomSheetFactory get() {
    return provideDaySelectionBottomSheetFactory();
  }

  public static MealPlannerProvidesModule_ProvideDaySelectionBottomSheetFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DaySelectionBottomSheetFactory provideDaySelectionBottomSheetFactory() {
    return Preconditions.checkNotNullFromProvides(MealPlannerProvidesModule.INSTANCE.provideDaySelectionBottomSheetFactory());
  }

  public static final class InstanceHolder {
    /**
     * Built when create() first touches InstanceHolder; the JVM's class-initialisation rules make
     * this one-time setup thread-safe without locking.
     */
    static final MealPlannerProvidesModule_ProvideDaySelectionBottomSheetFactoryFactory INSTANCE = new MealPlannerProvidesModule_ProvideDaySelectionBottomSheetFactoryFactory();

    private InstanceHolder() {}
  }
}
