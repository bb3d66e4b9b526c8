/*
 * Reads the collection screen's CollectionBundle out of a SavedStateHandle through
 * CollectionFragmentProvidesModule. get() asks its provider for the handle, and the static helper
 * hands it to the module's INSTANCE.
 */
package com.elletix.whisk.features.main.recipe.collections.collection;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.CollectionBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CollectionFragmentProvidesModule_ProvidesCollectionBundleFactory implements Factory<CollectionBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private CollectionFragmentProvidesModule_ProvidesCollectionBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public CollectionBundle get() {
    return providesCollectionBundle(stateHandleProvider.get());
  }

  public static CollectionFragmentProvidesModule_ProvidesCollectionBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new CollectionFragmentProvidesModule_ProvidesCollectionBundleFactory(stateHandleProvider);
  }

  public static CollectionBundle providesCollectionBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing bundle stops the object graph here and never reaches the view model as null.
    return Preconditions.checkNotNullFromProvides(CollectionFragmentProvidesModule.INSTANCE.providesCollectionBundle(stateHandle));
  }
}
