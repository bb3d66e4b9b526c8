/*
 * Turns the screen's SavedStateHandle into a ChooseDayBundle by delegating to the singleton
 * ChooseDayBottomSheetProvidesModule. The handle comes from a provider that is read on each get().
 * The module's result passes through Dagger's not-null check, so a null bundle fails here with an
 * exception instead of reaching the view model that takes it.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseDayBottomSheetProvidesModule_ProvidesChooseDayBundleFactory implements Factory<ChooseDayBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public ChooseDayBottomSheetProvidesModule_ProvidesChooseDayBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ChooseDayBundle get() {
    return providesChooseDayBundle(stateHandleProvider.get());
  }

  public static ChooseDayBottomSheetProvidesModule_ProvidesChooseDayBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ChooseDayBottomSheetProvidesModule_ProvidesChooseDayBundleFactory(stateHandleProvider);
  }

  public static ChooseDayBundle providesChooseDayBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(ChooseDayBottomSheetProvidesModule.INSTANCE.providesChooseDayBundle(stateHandle));
  }
}
