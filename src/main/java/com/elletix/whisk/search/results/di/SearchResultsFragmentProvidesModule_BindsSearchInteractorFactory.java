/*
 * Supplies a SearchInteractor by taking a SearchResultsBundle and a SearchComponentManager from
 * their providers and passing both to bindsSearchInteractor on the module's INSTANCE. create
 * captures the two providers. get resolves both providers on every call and delegates to the
 * static bindsSearchInteractor, which callers may also invoke directly with ready values.
 */
package com.elletix.whisk.search.results.di;

import com.elletix.whisk.search.results.SearchInteractor;
import com.elletix.whisk.search.results.SearchResultsBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchResultsFragmentProvidesModule_BindsSearchInteractorFactory implements Factory<SearchInteractor> {
  private final Provider<SearchResultsBundle> bundleProvider;

  private final Provider<SearchComponentManager> searchComponentManagerProvider;

  private SearchResultsFragmentProvidesModule_BindsSearchInteractorFactory(
      Provider<SearchResultsBundle> bundleProvider,
      Provider<SearchComponentManager> searchComponentManagerProvider) {
    this.bundleProvider = bundleProvider;
    this.searchComponentManagerProvider = searchComponentManagerProvider;
  }

  @Override
  public SearchInteractor get() {
    return bindsSearchInteractor(bundleProvider.get(), searchComponentManagerProvider.get());
  }

  public static SearchResultsFragmentProvidesModule_BindsSearchInteractorFactory create(
      Provider<SearchResultsBundle> bundleProvider,
      Provider<SearchComponentManager> searchComponentManagerProvider) {
    return new SearchResultsFragmentProvidesModule_BindsSearchInteractorFactory(bundleProvider, searchComponentManagerProvider);
  }

  public static SearchInteractor bindsSearchInteractor(SearchResultsBundle bundle,
      SearchComponentManager searchComponentManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never yields a null interactor.
    return Preconditions.checkNotNullFromProvides(SearchResultsFragmentProvidesModule.INSTANCE.bindsSearchInteractor(bundle, searchComponentManager));
  }
}
