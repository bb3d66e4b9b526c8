/*
 * Hands out the meal plan container state holder by delegating to MealPlanModule.INSTANCE and
 * refusing a null result. It needs no inputs, so a single lazily created factory is shared through
 * InstanceHolder.
 */
package com.elletix.whisk.mealplanner.presentation;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlanModule_ProvideMealPlanContentStateFactory implements Factory<Stateful<MealPlanContainerState>> {
  @Override
  public Stateful<MealPlanContainerState> get() {
    return provideMealPlanContentState();
  }

  public static MealPlanModule_ProvideMealPlanContentStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<MealPlanContainerState> provideMealPlanContentState() {
    // checkNotNullFromProvides throws if the module returns null, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(MealPlanModule.INSTANCE.provideMealPlanContentState());
  }

  public static final class InstanceHolder {
    static final MealPlanModule_ProvideMealPlanContentStateFactory INSTANCE = new MealPlanModule_ProvideMealPlanContentStateFactory();

    private InstanceHolder() {
    }
  }
}
