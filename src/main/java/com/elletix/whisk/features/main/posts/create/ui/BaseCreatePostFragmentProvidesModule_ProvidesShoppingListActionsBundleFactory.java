/*
 * Supplies the CreatePostBundle for the post screen. It passes the SavedStateHandle from its
 * provider to the module's providesShoppingListActionsBundle method and rejects a null result. The
 * handle is read again on every get(), so each call builds the bundle from the saved state current
 * at that moment.
 */
package com.elletix.whisk.features.main.posts.create.ui;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.CreatePostBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseCreatePostFragmentProvidesModule_ProvidesShoppingListActionsBundleFactory implements Factory<CreatePostBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private BaseCreatePostFragmentProvidesModule_ProvidesShoppingListActionsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public CreatePostBundle get() {
    return providesShoppingListActionsBundle(stateHandleProvider.get());
  }

  public static BaseCreatePostFragmentProvidesModule_ProvidesShoppingListActionsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new BaseCreatePostFragmentProvidesModule_ProvidesShoppingListActionsBundleFactory(stateHandleProvider);
  }

  public static CreatePostBundle providesShoppingListActionsBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(BaseCreatePostFragmentProvidesModule.INSTANCE.providesShoppingListActionsBundle(stateHandle));
  }
}
