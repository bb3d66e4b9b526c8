/*
 * Supplies a ShareRecipeBundle by having ShareRecipeBottomSheetProvidesModule read it from a
 * SavedStateHandle. get() pulls a handle from the held provider on every call and passes it to the
 * static providesShareRecipeBundle. Callers that already hold a handle can call that static method
 * directly. The constructor is private, so create() is the only way to build the factory.
 */
package com.elletix.whisk.sharing.presentation.recipe;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShareRecipeBottomSheetProvidesModule_ProvidesShareRecipeBundleFactory implements Factory<ShareRecipeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ShareRecipeBottomSheetProvidesModule_ProvidesShareRecipeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ShareRecipeBundle get() {
    return providesShareRecipeBundle(stateHandleProvider.get());
  }

  public static ShareRecipeBottomSheetProvidesModule_ProvidesShareRecipeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ShareRecipeBottomSheetProvidesModule_ProvidesShareRecipeBundleFactory(stateHandleProvider);
  }

  public static ShareRecipeBundle providesShareRecipeBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides turns a null result from the module into an exception here, so a
    // missing bundle fails at injection time.
    return Preconditions.checkNotNullFromProvides(ShareRecipeBottomSheetProvidesModule.INSTANCE.providesShareRecipeBundle(stateHandle));
  }
}
