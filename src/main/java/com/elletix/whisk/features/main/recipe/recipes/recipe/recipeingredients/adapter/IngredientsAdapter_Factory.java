/*
 * Builds IngredientsAdapter instances for Dagger from four providers: an IngredientsAction, a
 * RecipeBundle, a RecipeReviewsActionsListener and a RecipeReviewsStatesListener. create only
 * wraps the providers in a factory. get pulls one value from each provider and hands them to
 * newInstance, which calls the adapter constructor directly.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter;

import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.IngredientsAction;
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsActionsListener;
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsStatesListener;
import com.elletix.whisk.recipe.navigation.RecipeBundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IngredientsAdapter_Factory implements Factory<IngredientsAdapter> {
  private final Provider<IngredientsAction> ingredientsClickProvider;

  private final Provider<RecipeBundle> recipeBundleProvider;

  private final Provider<RecipeReviewsActionsListener> reviewActionsProvider;

  private final Provider<RecipeReviewsStatesListener> statesListenerProvider;

  public IngredientsAdapter_Factory(Provider<IngredientsAction> ingredientsClickProvider,
      Provider<RecipeBundle> recipeBundleProvider,
      Provider<RecipeReviewsActionsListener> reviewActionsProvider,
      Provider<RecipeReviewsStatesListener> statesListenerProvider) {
    this.ingredientsClickProvider = ingredientsClickProvider;
    this.recipeBundleProvider = recipeBundleProvider;
    this.reviewActionsProvider = reviewActionsProvider;
    this.statesListenerProvider = statesListenerProvider;
  }

  /**
   * Resolves all four providers on every call, in constructor argument order, and builds a new
   * adapter each time, because nothing is cached in this factory.
   */
  @Override
  public IngredientsAdapter get() {
    return newInstance(ingredientsClickProvider.get(), recipeBundleProvider.get(), reviewActionsProvider.get(), statesListenerProvider.get());
  }

  /**
   * Only stores the providers, so none is queried until get runs.
   */
  public static IngredientsAdapter_Factory create(
      Provider<IngredientsAction> ingredientsClickProvider,
      Provider<RecipeBundle> recipeBundleProvider,
      Provider<RecipeReviewsActionsListener> reviewActionsProvider,
      Provider<RecipeReviewsStatesListener> statesListenerProvider) {
    return new IngredientsAdapter_Factory(ingredientsClickProvider, recipeBundleProvider, reviewActionsProvider, statesListenerProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build an adapter without providers. The
   * argument order must stay in step with the IngredientsAdapter constructor.
   */
  public static IngredientsAdapter newInstance(IngredientsAction ingredientsClick,
      RecipeBundle recipeBundle, RecipeReviewsActionsListener reviewActions,
      RecipeReviewsStatesListener statesListener) {
    return new IngredientsAdapter(ingredientsClick, recipeBundle, reviewActions, statesListener);
  }
}
