/*
 * Exposes NutritionProgressModule's providesStateful to the graph as a Factory. create returns one
 * shared factory from InstanceHolder, and each get() calls the module's INSTANCE through a null
 * check.
 */
package com.elletix.whisk.mealplanner.nutrition;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.nutrition.models.MealPlanNutritionProgressState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NutritionProgressModule_ProvidesStatefulFactory implements Factory<Stateful<MealPlanNutritionProgressState>> {
  @Override
  public Stateful<MealPlanNutritionProgressState> get() {
    return providesStateful();
  }

  public static NutritionProgressModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Runs on every get(). The null check turns a null from the module into an immediate failure
   * instead of a delegate holding no state.
   */
  public static Stateful<MealPlanNutritionProgressState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(NutritionProgressModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final NutritionProgressModule_ProvidesStatefulFactory INSTANCE = new NutritionProgressModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
