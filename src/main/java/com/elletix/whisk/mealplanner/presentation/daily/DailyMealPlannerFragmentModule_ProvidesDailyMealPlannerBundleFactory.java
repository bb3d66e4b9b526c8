/*
 * Produces the daily planner bundle from the screen's SavedStateHandle by delegating to the
 * module's single INSTANCE. The handle provider is resolved on every get call, so each bundle
 * comes from the handle supplied at that moment.
 */
package com.elletix.whisk.mealplanner.presentation.daily;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.mealplanner.navigation.dailyview.DailyMealPlannerBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DailyMealPlannerFragmentModule_ProvidesDailyMealPlannerBundleFactory implements Factory<DailyMealPlannerBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private DailyMealPlannerFragmentModule_ProvidesDailyMealPlannerBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public DailyMealPlannerBundle get() {
    return providesDailyMealPlannerBundle(stateHandleProvider.get());
  }

  public static DailyMealPlannerFragmentModule_ProvidesDailyMealPlannerBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new DailyMealPlannerFragmentModule_ProvidesDailyMealPlannerBundleFactory(stateHandleProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws NullPointerException, so a missing
   * bundle fails here rather than inside the view model.
   */
  public static DailyMealPlannerBundle providesDailyMealPlannerBundle(
      SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(DailyMealPlannerFragmentModule.INSTANCE.providesDailyMealPlannerBundle(stateHandle));
  }
}
