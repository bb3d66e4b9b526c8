/*
 * Builds RecipeSearchAdapter instances for Dagger, giving each one a String-to-Unit callback.
 * get() reads that callback from the injected provider and passes it to newInstance, the only
 * place the adapter constructor is called.
 */
package com.elletix.whisk.features.main.recipe.search;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecipeSearchAdapter_Factory implements Factory<RecipeSearchAdapter> {
  private final Provider<Function1<String, Unit>> suggestionItemClickProvider;

  private RecipeSearchAdapter_Factory(
      Provider<Function1<String, Unit>> suggestionItemClickProvider) {
    this.suggestionItemClickProvider = suggestionItemClickProvider;
  }

  @Override
  public RecipeSearchAdapter get() {
    // This factory keeps no adapter, so each get() builds a new one and asks the provider for the
    // callback again.
    return newInstance(suggestionItemClickProvider.get());
  }

  public static RecipeSearchAdapter_Factory create(
      Provider<Function1<String, Unit>> suggestionItemClickProvider) {
    return new RecipeSearchAdapter_Factory(suggestionItemClickProvider);
  }

  public static RecipeSearchAdapter newInstance(
      Function1<String, Unit> suggestionItemClick) {
    return new RecipeSearchAdapter(suggestionItemClick);
  }
}
