/*
 * Supplies an ExploreCommunitiesBundle to Dagger by passing the current SavedStateHandle to the
 * module singleton's providesExploreCommunitiesBundle. The handle is fetched from its provider on
 * each get, and the module is called afresh each time, so no bundle is kept between calls.
 */
package com.elletix.whisk.features.main.communities.mycommunities;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesBundleFactory implements Factory<ExploreCommunitiesBundle> {
    private final Provider<SavedStateHandle> stateHandleProvider;

    public ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesBundleFactory(
            Provider<SavedStateHandle> stateHandleProvider) {
        this.stateHandleProvider = stateHandleProvider;
    }

    @Override
    public ExploreCommunitiesBundle get() {
        return providesExploreCommunitiesBundle(stateHandleProvider.get());
    }

    public static ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesBundleFactory create(
            Provider<SavedStateHandle> stateHandleProvider) {
        return new ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesBundleFactory(stateHandleProvider);
    }

    public static ExploreCommunitiesBundle providesExploreCommunitiesBundle(SavedStateHandle stateHandle) {
        // If the module returns a null bundle, checkNotNullFromProvides throws a
        // NullPointerException, so the view model never receives null by this route.
        return Preconditions.checkNotNullFromProvides(ExploreCommunitiesFragmentProvidesModule.INSTANCE.providesExploreCommunitiesBundle(stateHandle));
    }
}
