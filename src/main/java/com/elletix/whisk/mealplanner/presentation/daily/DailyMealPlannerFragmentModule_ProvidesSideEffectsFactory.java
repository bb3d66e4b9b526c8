/*
 * Supplies the daily planner's side-effect channel from the module. The factory has no
 * dependencies, so it is stateless and one instance is shared through InstanceHolder.
 */
package com.elletix.whisk.mealplanner.presentation.daily;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyMealPlannerFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<DailyMealPlannerSideEffect>> {
  @Override
  public SideEffects<DailyMealPlannerSideEffect> get() {
    return providesSideEffects();
  }

  public static DailyMealPlannerFragmentModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call goes back to the module, and a null result throws NullPointerException before it can
   * reach the view model.
   */
  public static SideEffects<DailyMealPlannerSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(DailyMealPlannerFragmentModule.INSTANCE.providesSideEffects());
  }

  /**
   * Holder idiom: INSTANCE is created lazily, and thread-safely, when create first touches this
   * class.
   */
  public static final class InstanceHolder {
    static final DailyMealPlannerFragmentModule_ProvidesSideEffectsFactory INSTANCE = new DailyMealPlannerFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
