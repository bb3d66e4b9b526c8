/*
 * Builds the ChooseStartDayBundle for the dependency graph by reading it out of a
 * SavedStateHandle. The graph calls create once with a handle provider and then calls get on each
 * request. get pulls a handle from the provider and passes it to the static
 * providesChooseStartDayBundle, which delegates to the module singleton.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChooseStartDayBottomSheetProvidesModule_ProvidesChooseStartDayBundleFactory implements Factory<ChooseStartDayBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ChooseStartDayBottomSheetProvidesModule_ProvidesChooseStartDayBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ChooseStartDayBundle get() {
    return providesChooseStartDayBundle(stateHandleProvider.get());
  }

  public static ChooseStartDayBottomSheetProvidesModule_ProvidesChooseStartDayBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ChooseStartDayBottomSheetProvidesModule_ProvidesChooseStartDayBundleFactory(stateHandleProvider);
  }

  public static ChooseStartDayBundle providesChooseStartDayBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing bundle fails
    // here rather than reaching the view model.
    return Preconditions.checkNotNullFromProvides(ChooseStartDayBottomSheetProvidesModule.INSTANCE.providesChooseStartDayBundle(stateHandle));
  }
}
