/*
 * Derives a MealPlannerBundle from a SavedStateHandle by handing the handle to
 * MealPlannerFragmentProvidesModule.
 */
package com.elletix.whisk.features.main.mealplanner.planner;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.home.model.MealPlannerBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealPlannerFragmentProvidesModule_ProvidesMealPlannerBundleFactory implements Factory<MealPlannerBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public MealPlannerFragmentProvidesModule_ProvidesMealPlannerBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public MealPlannerBundle get() {
    // The SavedStateHandle is fetched on each call. The bundle therefore comes from whatever
    // handle the provider returns at that moment, not one captured when the factory was built.
    return providesMealPlannerBundle(stateHandleProvider.get());
  }

  public static MealPlannerFragmentProvidesModule_ProvidesMealPlannerBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new MealPlannerFragmentProvidesModule_ProvidesMealPlannerBundleFactory(stateHandleProvider);
  }

  public static MealPlannerBundle providesMealPlannerBundle(SavedStateHandle stateHandle) {
    // If the module yields null, checkNotNullFromProvides throws instead of injecting a null
    // bundle.
    return Preconditions.checkNotNullFromProvides(MealPlannerFragmentProvidesModule.INSTANCE.providesMealPlannerBundle(stateHandle));
  }
}
