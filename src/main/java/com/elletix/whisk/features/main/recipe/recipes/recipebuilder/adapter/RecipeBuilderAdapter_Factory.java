/*
 * Builds RecipeBuilderAdapter instances for Dagger. Each get() call pulls a listener from the held
 * provider and passes it to newInstance, which calls the adapter constructor directly.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipeBuilderAdapter_Factory implements Factory<RecipeBuilderAdapter> {
  // Queried once per get() call; whether the same listener comes back each time depends on how the
  // provider was bound.
  private final Provider<RecipeBuilderAdapterInteractionsListener> listenerProvider;

  private RecipeBuilderAdapter_Factory(
      Provider<RecipeBuilderAdapterInteractionsListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public RecipeBuilderAdapter get() {
    return newInstance(listenerProvider.get());
  }

  public static RecipeBuilderAdapter_Factory create(
      Provider<RecipeBuilderAdapterInteractionsListener> listenerProvider) {
    return new RecipeBuilderAdapter_Factory(listenerProvider);
  }

  public static RecipeBuilderAdapter newInstance(RecipeBuilderAdapterInteractionsListener listener) {
    return new RecipeBuilderAdapter(listener);
  }
}
