/*
 * Turns the fragment's SavedStateHandle into a SearchBundle by passing it to
 * SearchFragmentProvidesModule. The bundle is therefore built from the handle as it stands when
 * the binding is requested.
 */
package com.elletix.whisk.features.main.communities.search;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchFragmentProvidesModule_ProvidesSearchBundleFactory implements Factory<SearchBundle> {
    private final Provider<SavedStateHandle> stateHandleProvider;

    public SearchFragmentProvidesModule_ProvidesSearchBundleFactory(
            Provider<SavedStateHandle> stateHandleProvider) {
        this.stateHandleProvider = stateHandleProvider;
    }

    @Override
    public SearchBundle get() {
        // The handle provider is read on every call, so each request builds its bundle from the
        // current handle instance.
        return providesSearchBundle(stateHandleProvider.get());
    }

    public static SearchFragmentProvidesModule_ProvidesSearchBundleFactory create(
            Provider<SavedStateHandle> stateHandleProvider) {
        return new SearchFragmentProvidesModule_ProvidesSearchBundleFactory(stateHandleProvider);
    }

    public static SearchBundle providesSearchBundle(SavedStateHandle stateHandle) {
        // A null result from the module raises a NullPointerException here, so callers never
        // receive a null bundle.
        return Preconditions.checkNotNullFromProvides(SearchFragmentProvidesModule.INSTANCE.providesSearchBundle(stateHandle));
    }
}
