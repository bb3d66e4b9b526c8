/*
 * Builds RecipesBoxAdapter instances for Dagger. The factory holds two providers, and each get()
 * call asks both for a value and passes the RecipeSourceFormatter and the listener to newInstance,
 * which calls the adapter's constructor. The constructor is private, so create() is the only way
 * to obtain a factory.
 */
package com.elletix.whisk.features.main.recipe.box.adapter;

import com.elletix.whisk.data.recipe.RecipeSourceFormatter;
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipesBoxAdapter_Factory implements Factory<RecipesBoxAdapter> {
  private final Provider<RecipeSourceFormatter> recipeSourceFormatterProvider;

  private final Provider<RecipesAdapterInteractionListener> listenerProvider;

  private RecipesBoxAdapter_Factory(Provider<RecipeSourceFormatter> recipeSourceFormatterProvider,
      Provider<RecipesAdapterInteractionListener> listenerProvider) {
    this.recipeSourceFormatterProvider = recipeSourceFormatterProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public RecipesBoxAdapter get() {
    return newInstance(recipeSourceFormatterProvider.get(), listenerProvider.get());
  }

  public static RecipesBoxAdapter_Factory create(
      Provider<RecipeSourceFormatter> recipeSourceFormatterProvider,
      Provider<RecipesAdapterInteractionListener> listenerProvider) {
    return new RecipesBoxAdapter_Factory(recipeSourceFormatterProvider, listenerProvider);
  }

  /**
   * Builds the adapter straight from ready instances without going through providers; get() also
   * routes through here, so both paths construct the adapter the same way.
   */
  public static RecipesBoxAdapter newInstance(RecipeSourceFormatter recipeSourceFormatter,
      RecipesAdapterInteractionListener listener) {
    return new RecipesBoxAdapter(recipeSourceFormatter, listener);
  }
}
