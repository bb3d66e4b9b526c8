/*
 * Supplies a SearchResultsBundle derived from a SavedStateHandle. create keeps a provider of the
 * handle. get fetches the handle on each call and passes it to the static
 * providesSearchResultsBundle, which delegates to the module singleton's method of the same name.
 */
package com.elletix.whisk.search.results.di;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.search.results.SearchResultsBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchResultsFragmentProvidesModule_ProvidesSearchResultsBundleFactory implements Factory<SearchResultsBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private SearchResultsFragmentProvidesModule_ProvidesSearchResultsBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SearchResultsBundle get() {
    return providesSearchResultsBundle(savedStateHandleProvider.get());
  }

  public static SearchResultsFragmentProvidesModule_ProvidesSearchResultsBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SearchResultsFragmentProvidesModule_ProvidesSearchResultsBundleFactory(savedStateHandleProvider);
  }

  public static SearchResultsBundle providesSearchResultsBundle(SavedStateHandle savedStateHandle) {
    // A null result from the module is rejected with a NullPointerException instead of being
    // handed out.
    return Preconditions.checkNotNullFromProvides(SearchResultsFragmentProvidesModule.INSTANCE.providesSearchResultsBundle(savedStateHandle));
  }
}
