/*
 * Dagger factory that builds the SelectShoppingBundle for the bottom sheet. get fetches a
 * SavedStateHandle from its provider on each call and hands it to the static method, which
 * delegates to the module's providesSelectShoppingBundle.
 */
package com.elletix.whisk.core.ui.dialog.addingredients;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectShoppingListBottomSheetModule_ProvidesSelectShoppingBundleFactory implements Factory<SelectShoppingBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SelectShoppingListBottomSheetModule_ProvidesSelectShoppingBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SelectShoppingBundle get() {
    return providesSelectShoppingBundle(stateHandleProvider.get());
  }

  public static SelectShoppingListBottomSheetModule_ProvidesSelectShoppingBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SelectShoppingListBottomSheetModule_ProvidesSelectShoppingBundleFactory(stateHandleProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a bad
   * bundle fails here rather than inside the view model.
   */
  public static SelectShoppingBundle providesSelectShoppingBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(SelectShoppingListBottomSheetModule.INSTANCE.providesSelectShoppingBundle(stateHandle));
  }
}
