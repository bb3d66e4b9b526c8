/*
 * Produces a CollectionActionsBundle from a SavedStateHandle. Each get fetches the current handle
 * from its provider and passes it to the module singleton's providesCollectionActionsBundle, so
 * the module method runs again on every call. The static method lets callers that already hold a
 * handle skip the provider.
 */
package com.elletix.whisk.features.main.recipe.collections.collectionactions;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CollectionActionsBottomSheetModule_ProvidesCollectionActionsBundleFactory implements Factory<CollectionActionsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private CollectionActionsBottomSheetModule_ProvidesCollectionActionsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public CollectionActionsBundle get() {
    // The handle is fetched at call time, so the bundle is made from whatever handle the provider
    // gives at that moment.
    return providesCollectionActionsBundle(stateHandleProvider.get());
  }

  public static CollectionActionsBottomSheetModule_ProvidesCollectionActionsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new CollectionActionsBottomSheetModule_ProvidesCollectionActionsBundleFactory(stateHandleProvider);
  }

  public static CollectionActionsBundle providesCollectionActionsBundle(
      SavedStateHandle stateHandle) {
    // If the module returns null, checkNotNullFromProvides throws, so the view model never
    // receives a null bundle.
    return Preconditions.checkNotNullFromProvides(CollectionActionsBottomSheetModule.INSTANCE.providesCollectionActionsBundle(stateHandle));
  }
}
