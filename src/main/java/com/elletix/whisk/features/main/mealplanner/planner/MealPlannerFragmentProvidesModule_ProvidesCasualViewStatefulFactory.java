/*
 * Supplies the Stateful<CasualViewMealPlan> holder that the casual view state provider wraps. It
 * takes no inputs and calls MealPlannerFragmentProvidesModule.INSTANCE directly.
 */
package com.elletix.whisk.features.main.mealplanner.planner;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealPlannerFragmentProvidesModule_ProvidesCasualViewStatefulFactory implements Factory<Stateful<CasualViewMealPlan>> {
  @Override
  public Stateful<CasualViewMealPlan> get() {
    return providesCasualViewStateful();
  }

  public static MealPlannerFragmentProvidesModule_ProvidesCasualViewStatefulFactory create() {
    // The factory is stateless, so create() hands back one shared instance, built the first time
    // InstanceHolder is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CasualViewMealPlan> providesCasualViewStateful() {
    // checkNotNullFromProvides turns a null from the module into an exception.
    return Preconditions.checkNotNullFromProvides(MealPlannerFragmentProvidesModule.INSTANCE.providesCasualViewStateful());
  }

  public static final class InstanceHolder {
    private static final MealPlannerFragmentProvidesModule_ProvidesCasualViewStatefulFactory INSTANCE = new MealPlannerFragmentProvidesModule_ProvidesCasualViewStatefulFactory();

    private InstanceHolder() {
    }
  }
}
