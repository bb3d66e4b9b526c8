/*
 * Builds the SelectCollectionBundle for Dagger from a SavedStateHandle. get() takes a handle from
 * its provider and passes it to the static providesSelectCollectionBundle. That method defers to
 * SelectCollectionDialogFragmentModule.INSTANCE and rejects a null result.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectCollectionDialogFragmentModule_ProvidesSelectCollectionBundleFactory implements Factory<SelectCollectionBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public SelectCollectionDialogFragmentModule_ProvidesSelectCollectionBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SelectCollectionBundle get() {
    // A fresh handle is requested on each call, and no bundle is kept by this factory.
    return providesSelectCollectionBundle(stateHandleProvider.get());
  }

  public static SelectCollectionDialogFragmentModule_ProvidesSelectCollectionBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SelectCollectionDialogFragmentModule_ProvidesSelectCollectionBundleFactory(stateHandleProvider);
  }

  public static SelectCollectionBundle providesSelectCollectionBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never get a null bundle.
    return Preconditions.checkNotNullFromProvides(SelectCollectionDialogFragmentModule.INSTANCE.providesSelectCollectionBundle(stateHandle));
  }
}
