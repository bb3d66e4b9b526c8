/*
 * Supplies a DailyMealPlannerBundle by taking a SavedStateHandle from its provider and passing it
 * to DailyMealPlannerFragmentModule.INSTANCE. Both get() and the static
 * providesDailyMealPlannerBundle end in the same module call, so a given handle yields the same
 * result on either path.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyMealPlannerFragmentModule_ProvidesDailyMealPlannerBundleFactory implements Factory<DailyMealPlannerBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public DailyMealPlannerFragmentModule_ProvidesDailyMealPlannerBundleFactory(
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
   * If the module returns null, this throws a NullPointerException instead of passing null on, so
   * whatever is injected with the bundle never sees a missing value.
   */
  public static DailyMealPlannerBundle providesDailyMealPlannerBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(DailyMealPlannerFragmentModule.INSTANCE.providesDailyMealPlannerBundle(stateHandle));
  }
}
