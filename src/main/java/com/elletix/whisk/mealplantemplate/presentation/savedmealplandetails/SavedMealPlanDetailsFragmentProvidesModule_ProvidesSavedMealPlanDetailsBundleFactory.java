/*
 * Builds the SavedMealPlanDetailsBundle for the saved meal plan details screen from a
 * SavedStateHandle. get resolves the handle on every call and passes it to the static
 * providesSavedMealPlanDetailsBundle. That method delegates to the module's INSTANCE and refuses a
 * null result.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SavedMealPlanDetailsFragmentProvidesModule_ProvidesSavedMealPlanDetailsBundleFactory implements Factory<SavedMealPlanDetailsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SavedMealPlanDetailsFragmentProvidesModule_ProvidesSavedMealPlanDetailsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SavedMealPlanDetailsBundle get() {
    // The handle provider is consulted each time, so the bundle is read anew on each get.
    return providesSavedMealPlanDetailsBundle(stateHandleProvider.get());
  }

  public static SavedMealPlanDetailsFragmentProvidesModule_ProvidesSavedMealPlanDetailsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SavedMealPlanDetailsFragmentProvidesModule_ProvidesSavedMealPlanDetailsBundleFactory(stateHandleProvider);
  }

  public static SavedMealPlanDetailsBundle providesSavedMealPlanDetailsBundle(
      SavedStateHandle stateHandle) {
    // Throws a NullPointerException if the module returns null, so callers of get never receive a
    // null bundle.
    return Preconditions.checkNotNullFromProvides(SavedMealPlanDetailsFragmentProvidesModule.INSTANCE.providesSavedMealPlanDetailsBundle(stateHandle));
  }
}
