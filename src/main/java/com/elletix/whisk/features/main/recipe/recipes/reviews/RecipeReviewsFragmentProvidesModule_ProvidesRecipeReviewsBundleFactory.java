/*
 * Supplies the RecipeReviewsBundle for the reviews screen by passing the current SavedStateHandle
 * to providesRecipeReviewsBundle on RecipeReviewsFragmentProvidesModule. get resolves the handle
 * provider and delegates to the static method, which rejects a null result.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.RecipeReviewsBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipeReviewsFragmentProvidesModule_ProvidesRecipeReviewsBundleFactory implements Factory<RecipeReviewsBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private RecipeReviewsFragmentProvidesModule_ProvidesRecipeReviewsBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RecipeReviewsBundle get() {
    return providesRecipeReviewsBundle(savedStateHandleProvider.get());
  }

  public static RecipeReviewsFragmentProvidesModule_ProvidesRecipeReviewsBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RecipeReviewsFragmentProvidesModule_ProvidesRecipeReviewsBundleFactory(savedStateHandleProvider);
  }

  public static RecipeReviewsBundle providesRecipeReviewsBundle(SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing bundle fails
    // at injection time instead of being passed on as null.
    return Preconditions.checkNotNullFromProvides(RecipeReviewsFragmentProvidesModule.INSTANCE.providesRecipeReviewsBundle(savedStateHandle));
  }
}
