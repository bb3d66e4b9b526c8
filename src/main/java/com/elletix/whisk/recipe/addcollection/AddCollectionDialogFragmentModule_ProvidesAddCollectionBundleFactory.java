/*
 * Supplies an AddCollectionBundle for injection by taking a SavedStateHandle from its provider on
 * each get() and passing it to the module's providesAddCollectionBundle. The static create wraps a
 * provider in a new factory. The static providesAddCollectionBundle can also be called directly
 * with a handle.
 */
package com.elletix.whisk.recipe.addcollection;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AddCollectionDialogFragmentModule_ProvidesAddCollectionBundleFactory implements Factory<AddCollectionBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private AddCollectionDialogFragmentModule_ProvidesAddCollectionBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public AddCollectionBundle get() {
    return providesAddCollectionBundle(stateHandleProvider.get());
  }

  public static AddCollectionDialogFragmentModule_ProvidesAddCollectionBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new AddCollectionDialogFragmentModule_ProvidesAddCollectionBundleFactory(stateHandleProvider);
  }

  public static AddCollectionBundle providesAddCollectionBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module returns null, so a missing bundle fails here
    // rather than later inside the view model.
    return Preconditions.checkNotNullFromProvides(AddCollectionDialogFragmentModule.INSTANCE.providesAddCollectionBundle(stateHandle));
  }
}
