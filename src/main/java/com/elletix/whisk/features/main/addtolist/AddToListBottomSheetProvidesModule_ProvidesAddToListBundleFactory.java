/*
 * Supplies AddToListBundle instances to Dagger from a SavedStateHandle. Each get() takes a handle
 * from the stored provider and passes it to the module singleton's providesAddToListBundle. A null
 * result is rejected. Nothing is cached, so every call builds the bundle again.
 */
package com.elletix.whisk.features.main.addtolist;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddToListBottomSheetProvidesModule_ProvidesAddToListBundleFactory implements Factory<AddToListBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public AddToListBottomSheetProvidesModule_ProvidesAddToListBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public AddToListBundle get() {
    // The handle is fetched at call time, not in the constructor, so the factory can exist before
    // any SavedStateHandle does.
    return providesAddToListBundle(stateHandleProvider.get());
  }

  public static AddToListBottomSheetProvidesModule_ProvidesAddToListBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new AddToListBottomSheetProvidesModule_ProvidesAddToListBundleFactory(stateHandleProvider);
  }

  public static AddToListBundle providesAddToListBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AddToListBottomSheetProvidesModule.INSTANCE.providesAddToListBundle(stateHandle));
  }
}
