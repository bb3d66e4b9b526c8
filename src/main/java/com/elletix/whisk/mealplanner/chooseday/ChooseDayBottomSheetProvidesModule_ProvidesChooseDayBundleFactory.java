/*
 * Produces the ChooseDayBundle binding from a SavedStateHandle by calling providesChooseDayBundle
 * on the ChooseDayBottomSheetProvidesModule singleton. Each get() resolves the SavedStateHandle
 * provider and builds the bundle again from it.
 */
package com.elletix.whisk.mealplanner.chooseday;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChooseDayBottomSheetProvidesModule_ProvidesChooseDayBundleFactory implements Factory<ChooseDayBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ChooseDayBottomSheetProvidesModule_ProvidesChooseDayBundleFactory(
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
    // The module is reached through its INSTANCE field, so providesChooseDayBundle is an instance
    // method. A null bundle throws here, at injection time, rather than being handed to code that
    // takes a ChooseDayBundle.
    return Preconditions.checkNotNullFromProvides(ChooseDayBottomSheetProvidesModule.INSTANCE.providesChooseDayBundle(stateHandle));
  }
}
