/*
 * Provides the meal plan state holder from MealPlanModule.INSTANCE and rejects null. create()
 * hands out one shared factory, which has no state.
 */
package com.elletix.whisk.mealplanner.presentation;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlanModule_ProvideMealPlanState$presentation_releaseFactory implements Factory<Stateful<MealPlanState>> {
  @Override
  public Stateful<MealPlanState> get() {
    // This class caches nothing, so whether repeated calls yield the same state object depends
    // only on what the module method returns.
    return provideMealPlanState$presentation_release();
  }

  public static MealPlanModule_ProvideMealPlanState$presentation_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<MealPlanState> provideMealPlanState$presentation_release() {
    return Preconditions.checkNotNullFromProvides(MealPlanModule.INSTANCE.provideMealPlanState$presentation_release());
  }

  public static final class InstanceHolder {
    static final MealPlanModule_ProvideMealPlanState$presentation_releaseFactory INSTANCE = new MealPlanModule_ProvideMealPlanState$presentation_releaseFactory();

    private InstanceHolder() {
    }
  }
}
