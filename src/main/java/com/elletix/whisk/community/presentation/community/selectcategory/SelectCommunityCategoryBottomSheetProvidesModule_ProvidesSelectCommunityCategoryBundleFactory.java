/*
 * Produces a SelectCommunityCategoryBundle from a SavedStateHandle by delegating to
 * providesSelectCommunityCategoryBundle on the module's INSTANCE singleton. The value passes a
 * non-null check, so a module that returns null makes injection throw instead of handing null to
 * dependents.
 */
package com.elletix.whisk.community.presentation.community.selectcategory;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectCommunityCategoryBottomSheetProvidesModule_ProvidesSelectCommunityCategoryBundleFactory implements Factory<SelectCommunityCategoryBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SelectCommunityCategoryBottomSheetProvidesModule_ProvidesSelectCommunityCategoryBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SelectCommunityCategoryBundle get() {
    // The handle provider is read on every get call and nothing is cached here, so each call
    // rebuilds the bundle from the current handle.
    return providesSelectCommunityCategoryBundle(stateHandleProvider.get());
  }

  public static SelectCommunityCategoryBottomSheetProvidesModule_ProvidesSelectCommunityCategoryBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SelectCommunityCategoryBottomSheetProvidesModule_ProvidesSelectCommunityCategoryBundleFactory(stateHandleProvider);
  }

  public static SelectCommunityCategoryBundle providesSelectCommunityCategoryBundle(
      SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(SelectCommunityCategoryBottomSheetProvidesModule.INSTANCE.providesSelectCommunityCategoryBundle(stateHandle));
  }
}
