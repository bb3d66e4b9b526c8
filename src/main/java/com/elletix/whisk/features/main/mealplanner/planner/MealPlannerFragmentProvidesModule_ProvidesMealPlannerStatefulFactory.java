/*
 * Supplies the Stateful<MealPlannerSharedState> holder with no inputs by calling
 * MealPlannerFragmentProvidesModule.INSTANCE.providesMealPlannerStateful().
 */
package com.elletix.whisk.features.main.mealplanner.planner;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealPlannerFragmentProvidesModule_ProvidesMealPlannerStatefulFactory implements Factory<Stateful<MealPlannerSharedState>> {
  @Override
  public Stateful<MealPlannerSharedState> get() {
    // get() calls the module each time without caching, so one shared state across consumers needs
    // scoping applied around this factory.
    return providesMealPlannerStateful();
  }

  public static MealPlannerFragmentProvidesModule_ProvidesMealPlannerStatefulFactory create() {
    // Returns one instance from InstanceHolder, created on first class load. Sharing it causes no
    // interference because the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<MealPlannerSharedState> providesMealPlannerStateful() {
    return Preconditions.checkNotNullFromProvides(MealPlannerFragmentProvidesModule.INSTANCE.providesMealPlannerStateful());
  }

  public static final class InstanceHolder {
    private static final MealPlannerFragmentProvidesModule_ProvidesMealPlannerStatefulFactory INSTANCE = new MealPlannerFragmentProvidesModule_ProvidesMealPlannerStatefulFactory();

    private InstanceHolder() {
    }
  }
}
