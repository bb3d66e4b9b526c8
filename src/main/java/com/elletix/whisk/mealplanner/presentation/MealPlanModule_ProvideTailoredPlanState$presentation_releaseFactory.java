/*
 * Provides the tailored plan state holder through the MealPlanModule singleton. get() only
 * forwards to the static provide method, which can also be called directly without a factory.
 */
package com.elletix.whisk.mealplanner.presentation;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.presentation.tailored.TailoredPlanState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlanModule_ProvideTailoredPlanState$presentation_releaseFactory implements Factory<Stateful<TailoredPlanState>> {
  @Override
  public Stateful<TailoredPlanState> get() {
    return provideTailoredPlanState$presentation_release();
  }

  public static MealPlanModule_ProvideTailoredPlanState$presentation_releaseFactory create() {
    // The lazily loaded InstanceHolder gives one factory for the whole process, built on the first
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<TailoredPlanState> provideTailoredPlanState$presentation_release() {
    // A null from the module is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(MealPlanModule.INSTANCE.provideTailoredPlanState$presentation_release());
  }

  public static final class InstanceHolder {
    static final MealPlanModule_ProvideTailoredPlanState$presentation_releaseFactory INSTANCE = new MealPlanModule_ProvideTailoredPlanState$presentation_releaseFactory();

    private InstanceHolder() {
    }
  }
}
