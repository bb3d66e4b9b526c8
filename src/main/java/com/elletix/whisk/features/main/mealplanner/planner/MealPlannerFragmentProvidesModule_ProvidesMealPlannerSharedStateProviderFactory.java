/*
 * Exposes a Stateful<MealPlannerSharedState> as the MealPlannerSharedStateProvider that
 * MealPlannerMenuViewModelDelegate_Factory consumes. The wrapping is done by
 * MealPlannerFragmentProvidesModule.INSTANCE.
 */
package com.elletix.whisk.features.main.mealplanner.planner;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState;
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealPlannerFragmentProvidesModule_ProvidesMealPlannerSharedStateProviderFactory implements Factory<MealPlannerSharedStateProvider> {
  // The module's providesMealPlannerStateful method returns this same Stateful type, and its
  // factory takes no inputs.
  private final Provider<Stateful<MealPlannerSharedState>> stateProvider;

  public MealPlannerFragmentProvidesModule_ProvidesMealPlannerSharedStateProviderFactory(
      Provider<Stateful<MealPlannerSharedState>> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public MealPlannerSharedStateProvider get() {
    // The Stateful is pulled on every call and nothing is cached. Readers and writers therefore
    // work on one state only if that Stateful binding is scoped.
    return providesMealPlannerSharedStateProvider(stateProvider.get());
  }

  public static MealPlannerFragmentProvidesModule_ProvidesMealPlannerSharedStateProviderFactory create(
      Provider<Stateful<MealPlannerSharedState>> stateProvider) {
    return new MealPlannerFragmentProvidesModule_ProvidesMealPlannerSharedStateProviderFactory(stateProvider);
  }

  public static MealPlannerSharedStateProvider providesMealPlannerSharedStateProvider(
      Stateful<MealPlannerSharedState> state) {
    return Preconditions.checkNotNullFromProvides(MealPlannerFragmentProvidesModule.INSTANCE.providesMealPlannerSharedStateProvider(state));
  }
}
