/*
 * Builds IngredientsFoundAdapter objects for Dagger. get() pulls the current Function2 click
 * callback from its provider and hands it to newInstance, which calls the adapter constructor.
 * create wraps a provider for the component, and newInstance can also be called directly with a
 * callback.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function2;

public final class IngredientsFoundAdapter_Factory implements Factory<IngredientsFoundAdapter> {
  private final Provider<Function2> recipeClickProvider;

  private IngredientsFoundAdapter_Factory(Provider<Function2> recipeClickProvider) {
    this.recipeClickProvider = recipeClickProvider;
  }

  @Override
  public IngredientsFoundAdapter get() {
    return newInstance(recipeClickProvider.get());
  }

  public static IngredientsFoundAdapter_Factory create(
      Provider<Function2> recipeClickProvider) {
    return new IngredientsFoundAdapter_Factory(recipeClickProvider);
  }

  public static IngredientsFoundAdapter newInstance(
      Function2 recipeClick) {
    return new IngredientsFoundAdapter(recipeClick);
  }
}
