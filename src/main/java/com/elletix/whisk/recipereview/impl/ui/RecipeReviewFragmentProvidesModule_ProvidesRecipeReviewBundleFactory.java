/*
 * Supplies the RecipeReviewBundle by passing a SavedStateHandle to the single
 * RecipeReviewFragmentProvidesModule instance, around one stored handle provider.
 */
package com.elletix.whisk.recipereview.impl.ui;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipeReviewFragmentProvidesModule_ProvidesRecipeReviewBundleFactory implements Factory<RecipeReviewBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private RecipeReviewFragmentProvidesModule_ProvidesRecipeReviewBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public RecipeReviewBundle get() {
    // The handle is fetched again on every get, so each bundle reflects whatever that provider
    // returns at that moment.
    return providesRecipeReviewBundle(stateHandleProvider.get());
  }

  public static RecipeReviewFragmentProvidesModule_ProvidesRecipeReviewBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new RecipeReviewFragmentProvidesModule_ProvidesRecipeReviewBundleFactory(stateHandleProvider);
  }

  public static RecipeReviewBundle providesRecipeReviewBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing bundle fails here instead of later inside the view model.
    return Preconditions.checkNotNullFromProvides(RecipeReviewFragmentProvidesModule.INSTANCE.providesRecipeReviewBundle(stateHandle));
  }
}
