/*
 * Builds a RecipesFiltersAdapter from five dependencies that it holds as providers. create stores
 * the providers, and get pulls one value from each and hands them to newInstance, which calls the
 * adapter's constructor. newInstance can also be called directly with ready objects, which skips
 * the providers. The factory keeps no state apart from the five provider references, so each get
 * call builds a new adapter object.
 */
package com.elletix.whisk.features.main.recipe.box.filter.adapter;

import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsListener;
import com.elletix.whisk.features.main.common.search.ingredients.SelectableIngredientsAdapter;
import com.elletix.whisk.features.main.recipe.box.filter.item.ApplyPreferencesActionListener;
import com.elletix.whisk.features.main.recipe.box.filter.item.FilterExpandableActionListener;
import com.elletix.whisk.features.main.recipe.box.filter.item.SavedRecipeFilterActionListener;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The constructor is private, so instances come only from create. Once built, the object never
 * changes, so one factory can serve any number of get calls.
 */
public final class RecipesFiltersAdapter_Factory implements Factory<RecipesFiltersAdapter> {
  /**
   * Each constructor parameter has one provider field. The fields are read only inside get, at
   * call time, so the adapter receives whatever each provider returns at that moment.
   */
  private final Provider<SelectableIngredientsAdapter> selectableIngredientsAdapterProvider;

  private final Provider<FilterExpandableActionListener> filterExpandableActionListenerProvider;

  private final Provider<SavedRecipeFilterActionListener> savedRecipeFilterActionListenerProvider;

  private final Provider<SearchIngredientsListener> searchIngredientsListenerProvider;

  private final Provider<ApplyPreferencesActionListener> applyPreferencesActionListenerProvider;

  private RecipesFiltersAdapter_Factory(
      Provider<SelectableIngredientsAdapter> selectableIngredientsAdapterProvider,
      Provider<FilterExpandableActionListener> filterExpandableActionListenerProvider,
      Provider<SavedRecipeFilterActionListener> savedRecipeFilterActionListenerProvider,
      Provider<SearchIngredientsListener> searchIngredientsListenerProvider,
      Provider<ApplyPreferencesActionListener> applyPreferencesActionListenerProvider) {
    this.selectableIngredientsAdapterProvider = selectableIngredientsAdapterProvider;
    this.filterExpandableActionListenerProvider = filterExpandableActionListenerProvider;
    this.savedRecipeFilterActionListenerProvider = savedRecipeFilterActionListenerProvider;
    this.searchIngredientsListenerProvider = searchIngredientsListenerProvider;
    this.applyPreferencesActionListenerProvider = applyPreferencesActionListenerProvider;
  }

  @Override
  public RecipesFiltersAdapter get() {
    // Providers are queried left to right, in the order of the adapter constructor's parameters.
    // If a provider throws, the call stops before the adapter is built. Every call constructs a
    // new adapter, so whether adapters share any of the five dependencies depends on how each
    // provider hands out its values.
    return newInstance(selectableIngredientsAdapterProvider.get(), filterExpandableActionListenerProvider.get(), savedRecipeFilterActionListenerProvider.get(), searchIngredientsListenerProvider.get(), applyPreferencesActionListenerProvider.get());
  }

  /**
   * This is the only way to get a factory. It only captures the providers and resolves none of
   * them, so no dependency is touched until get runs.
   */
  public static RecipesFiltersAdapter_Factory create(
      Provider<SelectableIngredientsAdapter> selectableIngredientsAdapterProvider,
      Provider<FilterExpandableActionListener> filterExpandableActionListenerProvider,
      Provider<SavedRecipeFilterActionListener> savedRecipeFilterActionListenerProvider,
      Provider<SearchIngredientsListener> searchIngredientsListenerProvider,
      Provider<ApplyPreferencesActionListener> applyPreferencesActionListenerProvider) {
    return new RecipesFiltersAdapter_Factory(selectableIngredientsAdapterProvider, filterExpandableActionListenerProvider, savedRecipeFilterActionListenerProvider, searchIngredientsListenerProvider, applyPreferencesActionListenerProvider);
  }

  public static RecipesFiltersAdapter newInstance(
      SelectableIngredientsAdapter selectableIngredientsAdapter,
      FilterExpandableActionListener filterExpandableActionListener,
      SavedRecipeFilterActionListener savedRecipeFilterActionListener,
      SearchIngredientsListener searchIngredientsListener,
      ApplyPreferencesActionListener applyPreferencesActionListener) {
    // Arguments pass straight through in the same order, with no null checks here. Each of the
    // five parameter types is different, so placing arguments in the wrong order would fail to
    // compile rather than silently swap them.
    return new RecipesFiltersAdapter(selectableIngredientsAdapter, filterExpandableActionListener, savedRecipeFilterActionListener, searchIngredientsListener, applyPreferencesActionListener);
  }
}
