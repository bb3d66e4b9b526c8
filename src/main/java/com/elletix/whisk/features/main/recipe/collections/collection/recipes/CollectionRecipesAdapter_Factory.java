/*
 * Creates CollectionRecipesAdapter objects for Dagger from two providers, a recipe source
 * formatter and an interaction listener. create wraps the providers in a factory. get pulls one
 * value from each on every call and passes them to newInstance, which calls the adapter
 * constructor with the arguments in the same order.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.recipes;

import com.elletix.whisk.data.recipe.RecipeSourceFormatter;
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionRecipesAdapter_Factory implements Factory<CollectionRecipesAdapter> {
  private final Provider<RecipeSourceFormatter> recipeSourceFormatterProvider;

  private final Provider<RecipesAdapterInteractionListener> listenerProvider;

  public CollectionRecipesAdapter_Factory(
      Provider<RecipeSourceFormatter> recipeSourceFormatterProvider,
      Provider<RecipesAdapterInteractionListener> listenerProvider) {
    this.recipeSourceFormatterProvider = recipeSourceFormatterProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public CollectionRecipesAdapter get() {
    // The formatter is fetched before the listener. Each call yields a separate adapter, which
    // shares only what the providers themselves hand back.
    return newInstance(recipeSourceFormatterProvider.get(), listenerProvider.get());
  }

  public static CollectionRecipesAdapter_Factory create(
      Provider<RecipeSourceFormatter> recipeSourceFormatterProvider,
      Provider<RecipesAdapterInteractionListener> listenerProvider) {
    return new CollectionRecipesAdapter_Factory(recipeSourceFormatterProvider, listenerProvider);
  }

  public static CollectionRecipesAdapter newInstance(RecipeSourceFormatter recipeSourceFormatter,
      RecipesAdapterInteractionListener listener) {
    return new CollectionRecipesAdapter(recipeSourceFormatter, listener);
  }
}
