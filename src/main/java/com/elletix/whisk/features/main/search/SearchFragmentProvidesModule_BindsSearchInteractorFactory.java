/*
 * Supplies the SearchInteractor for the search screen. It passes the screen's SearchBundle and a
 * SearchComponentManager to SearchFragmentProvidesModule.bindsSearchInteractor. Both providers are
 * read on each get(), and the module's result must not be null.
 */
package com.elletix.whisk.features.main.search;

import com.elletix.whisk.navigation.core.bundle.SearchBundle;
import com.elletix.whisk.search.results.SearchInteractor;
import com.elletix.whisk.search.results.di.SearchComponentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchFragmentProvidesModule_BindsSearchInteractorFactory implements Factory<SearchInteractor> {
  private final Provider<SearchBundle> bundleProvider;

  private final Provider<SearchComponentManager> searchComponentManagerProvider;

  private SearchFragmentProvidesModule_BindsSearchInteractorFactory(
      Provider<SearchBundle> bundleProvider,
      Provider<SearchComponentManager> searchComponentManagerProvider) {
    this.bundleProvider = bundleProvider;
    this.searchComponentManagerProvider = searchComponentManagerProvider;
  }

  @Override
  public SearchInteractor get() {
    // The bundle is resolved before the component manager. If either provider throws, no
    // interactor is produced.
    return bindsSearchInteractor(bundleProvider.get(), searchComponentManagerProvider.get());
  }

  public static SearchFragmentProvidesModule_BindsSearchInteractorFactory create(
      Provider<SearchBundle> bundleProvider,
      Provider<SearchComponentManager> searchComponentManagerProvider) {
    return new SearchFragmentProvidesModule_BindsSearchInteractorFactory(bundleProvider, searchComponentManagerProvider);
  }

  public static SearchInteractor bindsSearchInteractor(SearchBundle bundle,
      SearchComponentManager searchComponentManager) {
    // The module, not this factory, decides which SearchInteractor comes back from the bundle and
    // the manager. A null result raises an exception here.
    return Preconditions.checkNotNullFromProvides(SearchFragmentProvidesModule.INSTANCE.bindsSearchInteractor(bundle, searchComponentManager));
  }
}
