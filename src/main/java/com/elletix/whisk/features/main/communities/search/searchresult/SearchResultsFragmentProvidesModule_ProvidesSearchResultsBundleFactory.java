/*
 * Turns a SavedStateHandle into a SearchResultsBundle. get() reads the handle from the stored
 * provider and passes it to providesSearchResultsBundle, which calls the module's INSTANCE method
 * and rejects a null result. create() builds a factory around a given provider. The static method
 * can also be called with a handle directly.
 */
package com.elletix.whisk.features.main.communities.search.searchresult;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchResultsFragmentProvidesModule_ProvidesSearchResultsBundleFactory implements Factory<SearchResultsBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SearchResultsFragmentProvidesModule_ProvidesSearchResultsBundleFactory(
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
    // A null bundle from the module ends here with a NullPointerException instead of being handed
    // to a dependent.
    return Preconditions.checkNotNullFromProvides(SearchResultsFragmentProvidesModule.INSTANCE.providesSearchResultsBundle(savedStateHandle));
  }
}
