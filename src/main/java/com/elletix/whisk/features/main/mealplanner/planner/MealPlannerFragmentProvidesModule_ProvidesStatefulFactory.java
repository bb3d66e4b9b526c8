/*
 * Supplies the Stateful<MealPlannerViewState> holder for the planner screen's view state from
 * MealPlannerFragmentProvidesModule.INSTANCE, needing no inputs.
 */
package com.elletix.whisk.features.main.mealplanner.planner;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealPlannerFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<MealPlannerViewState>> {
  @Override
  public Stateful<MealPlannerViewState> get() {
    // No result is kept here, so every get() reaches the module. Consumers taking this Stateful
    // share one state only if the binding is scoped above this factory.
    return providesStateful();
  }

  public static MealPlannerFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<MealPlannerViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(MealPlannerFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final MealPlannerFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new MealPlannerFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
