/*
 * Supplies a SendCollectionBundle to the Dagger graph by reading a SavedStateHandle from its
 * provider and handing it to the provides method on
 * SendCollectionBottomSheetProvidesModule.INSTANCE. create() only stores the provider. Each get()
 * resolves a handle and builds a bundle again, and nothing is cached in this class.
 */
package com.elletix.whisk.features.main.recipe.collections.send;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SendCollectionBottomSheetProvidesModule_ProvidesSendCollectionBundleFactory implements Factory<SendCollectionBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SendCollectionBottomSheetProvidesModule_ProvidesSendCollectionBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SendCollectionBundle get() {
    return providesSendCollectionBundle(stateHandleProvider.get());
  }

  public static SendCollectionBottomSheetProvidesModule_ProvidesSendCollectionBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SendCollectionBottomSheetProvidesModule_ProvidesSendCollectionBundleFactory(stateHandleProvider);
  }

  public static SendCollectionBundle providesSendCollectionBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing bundle stops injection here instead of reaching the view model.
    return Preconditions.checkNotNullFromProvides(SendCollectionBottomSheetProvidesModule.INSTANCE.providesSendCollectionBundle(stateHandle));
  }
}
