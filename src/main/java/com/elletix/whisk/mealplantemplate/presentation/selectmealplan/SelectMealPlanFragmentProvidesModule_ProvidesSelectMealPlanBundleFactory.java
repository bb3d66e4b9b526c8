/*
 * Builds the screen's SelectMealPlanBundle from a SavedStateHandle by delegating to the module's
 * providesSelectMealPlanBundle. get() fetches the handle from its provider on every call, so the
 * bundle is built from whatever handle the provider yields at that moment.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectMealPlanFragmentProvidesModule_ProvidesSelectMealPlanBundleFactory implements Factory<SelectMealPlanBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SelectMealPlanFragmentProvidesModule_ProvidesSelectMealPlanBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SelectMealPlanBundle get() {
    return providesSelectMealPlanBundle(stateHandleProvider.get());
  }

  public static SelectMealPlanFragmentProvidesModule_ProvidesSelectMealPlanBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SelectMealPlanFragmentProvidesModule_ProvidesSelectMealPlanBundleFactory(stateHandleProvider);
  }

  public static SelectMealPlanBundle providesSelectMealPlanBundle(SavedStateHandle stateHandle) {
    // A null result from the module method raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(SelectMealPlanFragmentProvidesModule.INSTANCE.providesSelectMealPlanBundle(stateHandle));
  }
}
