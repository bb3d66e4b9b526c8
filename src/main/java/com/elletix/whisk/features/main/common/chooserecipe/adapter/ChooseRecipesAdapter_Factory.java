/*
 * Builds ChooseRecipesAdapter instances for Dagger from three dependencies: a one-argument click
 * callback, a no-argument clear-filters action and a RecipesAdapterInteractionListener. The
 * factory keeps one Provider per dependency, and get() pulls a value from each and hands them to
 * newInstance, which calls the adapter's constructor. create() wraps given providers in a new
 * factory, while newInstance() lets callers that already hold the values skip providers.
 */
package com.elletix.whisk.features.main.common.chooserecipe.adapter;

import com.elletix.whisk.features.main.recipe.adapter.RecipesAdapterInteractionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChooseRecipesAdapter_Factory implements Factory<ChooseRecipesAdapter> {
  /**
   * Raw Function1, so the click callback's argument and result types are not checked at this
   * point.
   */
  private final Provider<Function1> clickListenerProvider;

  private final Provider<Function0<Unit>> clearFiltersActionProvider;

  private final Provider<RecipesAdapterInteractionListener> recipesInteractionListenerProvider;

  public ChooseRecipesAdapter_Factory(
      Provider<Function1> clickListenerProvider,
      Provider<Function0<Unit>> clearFiltersActionProvider,
      Provider<RecipesAdapterInteractionListener> recipesInteractionListenerProvider) {
    this.clickListenerProvider = clickListenerProvider;
    this.clearFiltersActionProvider = clearFiltersActionProvider;
    this.recipesInteractionListenerProvider = recipesInteractionListenerProvider;
  }

  @Override
  public ChooseRecipesAdapter get() {
    // Each call asks all three providers again and returns a new adapter; Java evaluates arguments
    // left to right, so the providers are queried in field order.
    return newInstance(clickListenerProvider.get(), clearFiltersActionProvider.get(), recipesInteractionListenerProvider.get());
  }

  public static ChooseRecipesAdapter_Factory create(
      Provider<Function1> clickListenerProvider,
      Provider<Function0<Unit>> clearFiltersActionProvider,
      Provider<RecipesAdapterInteractionListener> recipesInteractionListenerProvider) {
    return new ChooseRecipesAdapter_Factory(clickListenerProvider, clearFiltersActionProvider, recipesInteractionListenerProvider);
  }

  public static ChooseRecipesAdapter newInstance(Function1 clickListener,
      Function0<Unit> clearFiltersAction, RecipesAdapterInteractionListener recipesInteractionListener) {
    return new ChooseRecipesAdapter(clickListener, clearFiltersAction, recipesInteractionListener);
  }
}
