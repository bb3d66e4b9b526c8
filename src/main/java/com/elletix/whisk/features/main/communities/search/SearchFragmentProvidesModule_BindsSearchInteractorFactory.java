/*
 * Supplies the SearchInteractor binding. It reads a SearchBundle and a SearchComponentManager from
 * their providers, hands both to the singleton SearchFragmentProvidesModule, and checks the result
 * for null before returning it.
 */
package com.elletix.whisk.features.main.communities.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchFragmentProvidesModule_BindsSearchInteractorFactory implements Factory<SearchInteractor> {
    private final Provider<SearchBundle> bundleProvider;

    private final Provider<SearchComponentManager> searchComponentManagerProvider;

    public SearchFragmentProvidesModule_BindsSearchInteractorFactory(
            Provider<SearchBundle> bundleProvider,
            Provider<SearchComponentManager> searchComponentManagerProvider) {
        this.bundleProvider = bundleProvider;
        this.searchComponentManagerProvider = searchComponentManagerProvider;
    }

    @Override
    public SearchInteractor get() {
        // Both providers are read on each call, bundle first, so every request runs the module
        // method again.
        return bindsSearchInteractor(bundleProvider.get(), searchComponentManagerProvider.get());
    }

    public static SearchFragmentProvidesModule_BindsSearchInteractorFactory create(
            Provider<SearchBundle> bundleProvider,
            Provider<SearchComponentManager> searchComponentManagerProvider) {
        return new SearchFragmentProvidesModule_BindsSearchInteractorFactory(bundleProvider, searchComponentManagerProvider);
    }

    public static SearchInteractor bindsSearchInteractor(SearchBundle bundle,
                                                         SearchComponentManager searchComponentManager) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a missing interactor fails here rather than at the injection site.
        return Preconditions.checkNotNullFromProvides(SearchFragmentProvidesModule.INSTANCE.bindsSearchInteractor(bundle, searchComponentManager));
    }
}
