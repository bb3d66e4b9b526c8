/*
 * Derives the RenameCollectionBundle from a SavedStateHandle by delegating to
 * RenameCollectionDialogFragmentModule. create keeps the handle provider. get reads a handle on
 * each call and forwards it to the static providesRenameCollectionBundle, which fails fast if the
 * module returns null.
 */
package com.elletix.whisk.features.main.recipe.collections.renamecollection;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RenameCollectionDialogFragmentModule_ProvidesRenameCollectionBundleFactory implements Factory<RenameCollectionBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private RenameCollectionDialogFragmentModule_ProvidesRenameCollectionBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public RenameCollectionBundle get() {
    // A fresh read of the handle provider per call ties each bundle to whatever handle that
    // provider currently yields.
    return providesRenameCollectionBundle(stateHandleProvider.get());
  }

  public static RenameCollectionDialogFragmentModule_ProvidesRenameCollectionBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new RenameCollectionDialogFragmentModule_ProvidesRenameCollectionBundleFactory(stateHandleProvider);
  }

  public static RenameCollectionBundle providesRenameCollectionBundle(
      SavedStateHandle stateHandle) {
    // How the bundle is read from the handle lives in the module. This method only forwards the
    // handle and throws a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(RenameCollectionDialogFragmentModule.INSTANCE.providesRenameCollectionBundle(stateHandle));
  }
}
