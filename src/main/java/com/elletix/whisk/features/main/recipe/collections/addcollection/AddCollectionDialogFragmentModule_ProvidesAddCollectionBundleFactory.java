/*
 * Builds the AddCollectionBundle for Dagger from a SavedStateHandle. get() pulls a handle from its
 * provider and passes it to the static providesAddCollectionBundle. That method defers to the
 * module singleton AddCollectionDialogFragmentModule.INSTANCE and rejects a null result.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCollectionDialogFragmentModule_ProvidesAddCollectionBundleFactory implements Factory<AddCollectionBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public AddCollectionDialogFragmentModule_ProvidesAddCollectionBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public AddCollectionBundle get() {
    // The handle is fetched again on every call, and no bundle is cached here.
    return providesAddCollectionBundle(stateHandleProvider.get());
  }

  public static AddCollectionDialogFragmentModule_ProvidesAddCollectionBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new AddCollectionDialogFragmentModule_ProvidesAddCollectionBundleFactory(stateHandleProvider);
  }

  public static AddCollectionBundle providesAddCollectionBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(AddCollectionDialogFragmentModule.INSTANCE.providesAddCollectionBundle(stateHandle));
  }
}
