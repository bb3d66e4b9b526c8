/*
 * Produces the ChooseItemBundle for the choose-item dialog by passing a SavedStateHandle to
 * ChooseItemBottomSheetModule.INSTANCE.providesChooseItemBundle. The handle is read from its
 * Provider on every get call, so this factory caches nothing.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChooseItemBottomSheetModule_ProvidesChooseItemBundleFactory implements Factory<ChooseItemBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ChooseItemBottomSheetModule_ProvidesChooseItemBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ChooseItemBundle get() {
    // Resolves the handle first, so a failure in the handle provider surfaces here before the
    // module runs.
    return providesChooseItemBundle(stateHandleProvider.get());
  }

  public static ChooseItemBottomSheetModule_ProvidesChooseItemBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ChooseItemBottomSheetModule_ProvidesChooseItemBundleFactory(stateHandleProvider);
  }

  public static ChooseItemBundle providesChooseItemBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing bundle fails at this point.
    return Preconditions.checkNotNullFromProvides(ChooseItemBottomSheetModule.INSTANCE.providesChooseItemBundle(stateHandle));
  }
}
