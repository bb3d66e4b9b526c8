/*
 * Supplies the unscheduled-meals side effects by calling the MealPlanModule singleton and refusing
 * null. With no fields to hold, the factory is a single shared instance returned by create().
 */
package com.elletix.whisk.mealplanner.presentation;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.mealplanner.presentation.unscheduled.UnscheduledSideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlanModule_ProvideUnscheduledSideEffects$presentation_releaseFactory implements Factory<SideEffects<UnscheduledSideEffects>> {
  @Override
  public SideEffects<UnscheduledSideEffects> get() {
    // Each get() reaches the module again, because nothing is stored in this object between calls.
    return provideUnscheduledSideEffects$presentation_release();
  }

  public static MealPlanModule_ProvideUnscheduledSideEffects$presentation_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<UnscheduledSideEffects> provideUnscheduledSideEffects$presentation_release(
      ) {
    return Preconditions.checkNotNullFromProvides(MealPlanModule.INSTANCE.provideUnscheduledSideEffects$presentation_release());
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, on first access to InstanceHolder, and does so
     * thread-safely.
     */
    static final MealPlanModule_ProvideUnscheduledSideEffects$presentation_releaseFactory INSTANCE = new MealPlanModule_ProvideUnscheduledSideEffects$presentation_releaseFactory();

    private InstanceHolder() {
    }
  }
}
