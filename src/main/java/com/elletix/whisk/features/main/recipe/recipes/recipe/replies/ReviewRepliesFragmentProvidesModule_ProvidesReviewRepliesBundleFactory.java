/*
 * Supplies a ReviewRepliesBundle read from the screen's SavedStateHandle through
 * ReviewRepliesFragmentProvidesModule. get pulls a handle from the provider on each call and
 * passes it to the static providesReviewRepliesBundle, which rejects a null result.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ReviewRepliesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ReviewRepliesFragmentProvidesModule_ProvidesReviewRepliesBundleFactory implements Factory<ReviewRepliesBundle> {
  /**
   * This provider is queried on every get call, not once at construction.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ReviewRepliesFragmentProvidesModule_ProvidesReviewRepliesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ReviewRepliesBundle get() {
    return providesReviewRepliesBundle(stateHandleProvider.get());
  }

  public static ReviewRepliesFragmentProvidesModule_ProvidesReviewRepliesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ReviewRepliesFragmentProvidesModule_ProvidesReviewRepliesBundleFactory(stateHandleProvider);
  }

  public static ReviewRepliesBundle providesReviewRepliesBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing bundle fails here instead of reaching the code that asked for it.
    return Preconditions.checkNotNullFromProvides(ReviewRepliesFragmentProvidesModule.INSTANCE.providesReviewRepliesBundle(stateHandle));
  }
}
