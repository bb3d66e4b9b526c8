/*
 * Builds the MealPlannerBundle from a SavedStateHandle. The factory keeps a provider for the
 * handle, and each get() asks that provider for a handle and passes it to the MealPlanModule
 * singleton, which must not return null.
 */
package com.elletix.whisk.mealplanner.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MealPlanModule_ProvidesMealPlannerBundleFactory implements Factory<MealPlannerBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private MealPlanModule_ProvidesMealPlannerBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public MealPlannerBundle get() {
    return providesMealPlannerBundle(stateHandleProvider.get());
  }

  public static MealPlanModule_ProvidesMealPlannerBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    // Factories with no inputs share one instance, but this one is created anew on each call
    // because each instance wraps its own handle provider.
    return new MealPlanModule_ProvidesMealPlannerBundleFactory(stateHandleProvider);
  }

  public static MealPlannerBundle providesMealPlannerBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(MealPlanModule.INSTANCE.providesMealPlannerBundle(stateHandle));
  }
}
