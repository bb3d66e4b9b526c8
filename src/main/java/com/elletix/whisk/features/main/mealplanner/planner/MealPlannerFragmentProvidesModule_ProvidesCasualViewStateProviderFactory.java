/*
 * Turns a Stateful<CasualViewMealPlan> into the CasualViewStateProvider type that consumers such
 * as MealPlannerMenuViewModelDelegate_Factory take. The wrapping is done by
 * MealPlannerFragmentProvidesModule.
 */
package com.elletix.whisk.features.main.mealplanner.planner;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.casualview.CasualViewStateProvider;
import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealPlannerFragmentProvidesModule_ProvidesCasualViewStateProviderFactory implements Factory<CasualViewStateProvider> {
  private final Provider<Stateful<CasualViewMealPlan>> stateProvider;

  public MealPlannerFragmentProvidesModule_ProvidesCasualViewStateProviderFactory(
      Provider<Stateful<CasualViewMealPlan>> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public CasualViewStateProvider get() {
    // Each call fetches the Stateful again and asks the module to wrap it. This factory keeps
    // nothing between calls, so whether repeated calls see one plan depends on how the Stateful
    // binding is scoped.
    return providesCasualViewStateProvider(stateProvider.get());
  }

  public static MealPlannerFragmentProvidesModule_ProvidesCasualViewStateProviderFactory create(
      Provider<Stateful<CasualViewMealPlan>> stateProvider) {
    return new MealPlannerFragmentProvidesModule_ProvidesCasualViewStateProviderFactory(stateProvider);
  }

  public static CasualViewStateProvider providesCasualViewStateProvider(
      Stateful<CasualViewMealPlan> state) {
    // Throws from checkNotNullFromProvides if the module returns null, rather than passing null
    // on.
    return Preconditions.checkNotNullFromProvides(MealPlannerFragmentProvidesModule.INSTANCE.providesCasualViewStateProvider(state));
  }
}
