/*
 * Provides the ShareRecipeReviewBundle by handing a SavedStateHandle to
 * ShareRecipeReviewBottomSheetProvidesModule.INSTANCE. get asks the provider for a handle on every
 * call, and create wraps the given provider in a new factory.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShareRecipeReviewBottomSheetProvidesModule_ProvidesShareRecipeReviewBundleFactory implements Factory<ShareRecipeReviewBundle> {
  /**
   * This is the only field. It is read on each get and never cached here.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ShareRecipeReviewBottomSheetProvidesModule_ProvidesShareRecipeReviewBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ShareRecipeReviewBundle get() {
    return providesShareRecipeReviewBundle(stateHandleProvider.get());
  }

  public static ShareRecipeReviewBottomSheetProvidesModule_ProvidesShareRecipeReviewBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ShareRecipeReviewBottomSheetProvidesModule_ProvidesShareRecipeReviewBundleFactory(stateHandleProvider);
  }

  public static ShareRecipeReviewBundle providesShareRecipeReviewBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws rather than passing on a null bundle from the module.
    return Preconditions.checkNotNullFromProvides(ShareRecipeReviewBottomSheetProvidesModule.INSTANCE.providesShareRecipeReviewBundle(stateHandle));
  }
}
