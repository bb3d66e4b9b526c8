/*
 * Supplies ItemDetailsBundle by reading it from a SavedStateHandle through the
 * ItemDetailsBottomSheetModule singleton. get() fetches the handle from its provider on every call
 * and passes it to the static providesItemDetailsBundle.
 */
package com.elletix.whisk.features.main.shopping.itemdetails;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ItemDetailsBottomSheetModule_ProvidesItemDetailsBundleFactory implements Factory<ItemDetailsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ItemDetailsBottomSheetModule_ProvidesItemDetailsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ItemDetailsBundle get() {
    return providesItemDetailsBundle(stateHandleProvider.get());
  }

  public static ItemDetailsBottomSheetModule_ProvidesItemDetailsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ItemDetailsBottomSheetModule_ProvidesItemDetailsBundleFactory(stateHandleProvider);
  }

  public static ItemDetailsBundle providesItemDetailsBundle(SavedStateHandle stateHandle) {
    // A null return from the module raises NullPointerException here instead of reaching the view
    // model.
    return Preconditions.checkNotNullFromProvides(ItemDetailsBottomSheetModule.INSTANCE.providesItemDetailsBundle(stateHandle));
  }
}
