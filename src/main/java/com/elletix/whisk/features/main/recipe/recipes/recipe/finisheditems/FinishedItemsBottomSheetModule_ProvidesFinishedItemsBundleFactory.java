/*
 * Turns a SavedStateHandle into a FinishedItemsBundle through
 * FinishedItemsBottomSheetModule.INSTANCE.providesFinishedItemsBundle(). get() resolves the handle
 * and delegates to the static method. The resulting bundle feeds both the Stateful factory and the
 * view model factory in this package.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FinishedItemsBottomSheetModule_ProvidesFinishedItemsBundleFactory implements Factory<FinishedItemsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private FinishedItemsBottomSheetModule_ProvidesFinishedItemsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public FinishedItemsBundle get() {
    return providesFinishedItemsBundle(stateHandleProvider.get());
  }

  public static FinishedItemsBottomSheetModule_ProvidesFinishedItemsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new FinishedItemsBottomSheetModule_ProvidesFinishedItemsBundleFactory(stateHandleProvider);
  }

  public static FinishedItemsBundle providesFinishedItemsBundle(SavedStateHandle stateHandle) {
    // A null bundle from the module is rejected here with a NullPointerException rather than
    // passed on to consumers.
    return Preconditions.checkNotNullFromProvides(FinishedItemsBottomSheetModule.INSTANCE.providesFinishedItemsBundle(stateHandle));
  }
}
