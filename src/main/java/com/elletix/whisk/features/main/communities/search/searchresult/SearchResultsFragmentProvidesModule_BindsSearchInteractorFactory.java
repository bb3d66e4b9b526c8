/*
 * Exposes the SearchInteractor binding of SearchResultsFragmentProvidesModule as a Dagger factory.
 * The constructor stores providers for a SearchResultsBundle and a SearchComponentManager. get()
 * reads both and passes them to bindsSearchInteractor, which delegates to the module's singleton
 * INSTANCE and checks the result. create() wraps the two providers in a new factory.
 */
package com.elletix.whisk.features.main.communities.search.searchresult;

import com.elletix.whisk.features.main.communities.search.SearchComponentManager;
import com.elletix.whisk.features.main.communities.search.SearchInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchResultsFragmentProvidesModule_BindsSearchInteractorFactory implements Factory<SearchInteractor> {
  private final Provider<SearchResultsBundle> bundleProvider;

  private final Provider<SearchComponentManager> searchComponentManagerProvider;

  public SearchResultsFragmentProvidesModule_BindsSearchInteractorFactory(
      Provider<SearchResultsBundle> bundleProvider, Provider<SearchComponentManager> searchComponentManagerProvider) {
    this.bundleProvider = bundleProvider;
    this.searchComponentManagerProvider = searchComponentManagerProvider;
  }

  @Override
  public SearchInteractor get() {
    // Both providers are read on each call, the bundle first and then the component manager, so
    // the interactor is built from the values current at that moment.
    return bindsSearchInteractor(bundleProvider.get(), searchComponentManagerProvider.get());
  }

  public static SearchResultsFragmentProvidesModule_BindsSearchInteractorFactory create(
      Provider<SearchResultsBundle> bundleProvider,
      Provider<SearchComponentManager> searchComponentManagerProvider) {
    return new SearchResultsFragmentProvidesModule_BindsSearchInteractorFactory(bundleProvider, searchComponentManagerProvider);
  }

  public static SearchInteractor bindsSearchInteractor(SearchResultsBundle bundle,
      SearchComponentManager searchComponentManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null interactor.
    return Preconditions.checkNotNullFromProvides(SearchResultsFragmentProvidesModule.INSTANCE.bindsSearchInteractor(bundle, searchComponentManager));
  }
}
