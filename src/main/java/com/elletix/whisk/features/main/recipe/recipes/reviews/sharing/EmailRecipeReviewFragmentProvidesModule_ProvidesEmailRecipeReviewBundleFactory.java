/*
 * Provides the EmailRecipeReviewBundle by passing a SavedStateHandle to
 * EmailRecipeReviewFragmentProvidesModule.INSTANCE and rejecting a null result. get asks the
 * stored provider for a handle on every call, so nothing is cached here. create wraps the given
 * provider in a new factory.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.EmailRecipeReviewBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmailRecipeReviewFragmentProvidesModule_ProvidesEmailRecipeReviewBundleFactory implements Factory<EmailRecipeReviewBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private EmailRecipeReviewFragmentProvidesModule_ProvidesEmailRecipeReviewBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EmailRecipeReviewBundle get() {
    return providesEmailRecipeReviewBundle(stateHandleProvider.get());
  }

  public static EmailRecipeReviewFragmentProvidesModule_ProvidesEmailRecipeReviewBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EmailRecipeReviewFragmentProvidesModule_ProvidesEmailRecipeReviewBundleFactory(stateHandleProvider);
  }

  public static EmailRecipeReviewBundle providesEmailRecipeReviewBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null bundle from this path.
    return Preconditions.checkNotNullFromProvides(EmailRecipeReviewFragmentProvidesModule.INSTANCE.providesEmailRecipeReviewBundle(stateHandle));
  }
}
