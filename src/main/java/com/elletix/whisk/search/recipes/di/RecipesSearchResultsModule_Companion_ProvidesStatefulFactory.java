/*
 * Builds a Stateful holder for RecipesSearchResultsState by passing a SearchResultsBundle to
 * providesStateful on the module companion. get asks the provider for a bundle on every call, so
 * each Stateful is built from whatever bundle the provider returns at that moment. A null result
 * throws rather than being handed on.
 */
package com.elletix.whisk.search.recipes.di;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.search.recipes.RecipesSearchResultsState;
import com.elletix.whisk.search.results.SearchResultsBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipesSearchResultsModule_Companion_ProvidesStatefulFactory implements Factory<Stateful<RecipesSearchResultsState>> {
  /**
   * Read in get, not in the constructor, so the bundle is only resolved when a Stateful is
   * requested.
   */
  private final Provider<SearchResultsBundle> bundleProvider;

  private RecipesSearchResultsModule_Companion_ProvidesStatefulFactory(
      Provider<SearchResultsBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<RecipesSearchResultsState> get() {
    return providesStateful(bundleProvider.get());
  }

  public static RecipesSearchResultsModule_Companion_ProvidesStatefulFactory create(
      Provider<SearchResultsBundle> bundleProvider) {
    return new RecipesSearchResultsModule_Companion_ProvidesStatefulFactory(bundleProvider);
  }

  public static Stateful<RecipesSearchResultsState> providesStateful(SearchResultsBundle bundle) {
    return Preconditions.checkNotNullFromProvides(RecipesSearchResultsModule.Companion.providesStateful(bundle));
  }
}
