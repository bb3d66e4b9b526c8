/*
 * Builds the TimeBundle from the screen's SavedStateHandle by passing the handle to
 * TimeBottomSheetProvidesModule.INSTANCE.providesTimeBundle and throwing if that returns null.
 * Unlike the stateless factories, this one holds a provider, so create() builds a new factory for
 * each provider it is given.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TimeBottomSheetProvidesModule_ProvidesTimeBundleFactory implements Factory<TimeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private TimeBottomSheetProvidesModule_ProvidesTimeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public TimeBundle get() {
    // The handle is resolved on every get(), so each bundle is read from whatever handle the
    // provider returns at that moment.
    return providesTimeBundle(stateHandleProvider.get());
  }

  public static TimeBottomSheetProvidesModule_ProvidesTimeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new TimeBottomSheetProvidesModule_ProvidesTimeBundleFactory(stateHandleProvider);
  }

  /**
   * Callers that already hold a handle can use this directly and skip the provider. The null check
   * still applies.
   */
  public static TimeBundle providesTimeBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(TimeBottomSheetProvidesModule.INSTANCE.providesTimeBundle(stateHandle));
  }
}
