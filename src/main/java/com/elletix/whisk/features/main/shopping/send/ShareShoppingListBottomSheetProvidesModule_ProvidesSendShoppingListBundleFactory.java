/*
 * Supplies the SendShoppingListBundle by passing a SavedStateHandle to
 * ShareShoppingListBottomSheetProvidesModule.providesSendShoppingListBundle(). get() fetches the
 * handle from its provider at call time, and the static method can be called directly with a
 * handle.
 */
package com.elletix.whisk.features.main.shopping.send;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShareShoppingListBottomSheetProvidesModule_ProvidesSendShoppingListBundleFactory implements Factory<SendShoppingListBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ShareShoppingListBottomSheetProvidesModule_ProvidesSendShoppingListBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SendShoppingListBundle get() {
    return providesSendShoppingListBundle(stateHandleProvider.get());
  }

  public static ShareShoppingListBottomSheetProvidesModule_ProvidesSendShoppingListBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ShareShoppingListBottomSheetProvidesModule_ProvidesSendShoppingListBundleFactory(stateHandleProvider);
  }

  public static SendShoppingListBundle providesSendShoppingListBundle(
      SavedStateHandle stateHandle) {
    // The module's result goes through Dagger's null check. A null bundle therefore fails here
    // with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(ShareShoppingListBottomSheetProvidesModule.INSTANCE.providesSendShoppingListBundle(stateHandle));
  }
}
