/*
 * Supplies the previous-meals state holder by delegating to the MealPlanModule singleton and
 * null-checking its result. create() always returns the same factory, held in InstanceHolder,
 * because there are no dependencies to store.
 */
package com.elletix.whisk.mealplanner.presentation;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.presentation.previous.PreviousMealsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlanModule_ProvidePreviousMealsState$presentation_releaseFactory implements Factory<Stateful<PreviousMealsState>> {
  @Override
  public Stateful<PreviousMealsState> get() {
    return providePreviousMealsState$presentation_release();
  }

  public static MealPlanModule_ProvidePreviousMealsState$presentation_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<PreviousMealsState> providePreviousMealsState$presentation_release() {
    // The module method runs on every call, including each get(), and a null return ends in a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MealPlanModule.INSTANCE.providePreviousMealsState$presentation_release());
  }

  public static final class InstanceHolder {
    static final MealPlanModule_ProvidePreviousMealsState$presentation_releaseFactory INSTANCE = new MealPlanModule_ProvidePreviousMealsState$presentation_releaseFactory();

    private InstanceHolder() {
    }
  }
}
