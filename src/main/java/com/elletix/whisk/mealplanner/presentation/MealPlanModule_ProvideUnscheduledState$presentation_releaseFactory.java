/*
 * Provides the unscheduled-meals state holder from MealPlanModule.INSTANCE with a null check. One
 * shared factory instance is used because no inputs are needed.
 */
package com.elletix.whisk.mealplanner.presentation;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.presentation.unscheduled.UnscheduledState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlanModule_ProvideUnscheduledState$presentation_releaseFactory implements Factory<Stateful<UnscheduledState>> {
  @Override
  public Stateful<UnscheduledState> get() {
    return provideUnscheduledState$presentation_release();
  }

  public static MealPlanModule_ProvideUnscheduledState$presentation_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<UnscheduledState> provideUnscheduledState$presentation_release() {
    // checkNotNullFromProvides passes a non-null value through unchanged and throws otherwise, so
    // a module that returns null fails at injection time.
    return Preconditions.checkNotNullFromProvides(MealPlanModule.INSTANCE.provideUnscheduledState$presentation_release());
  }

  public static final class InstanceHolder {
    static final MealPlanModule_ProvideUnscheduledState$presentation_releaseFactory INSTANCE = new MealPlanModule_ProvideUnscheduledState$presentation_releaseFactory();

    private InstanceHolder() {
    }
  }
}
