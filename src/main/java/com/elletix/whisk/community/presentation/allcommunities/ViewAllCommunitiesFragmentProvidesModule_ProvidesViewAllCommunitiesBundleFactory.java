/*
 * Produces the ViewAllCommunitiesBundle for the screen by handing a SavedStateHandle to
 * ViewAllCommunitiesFragmentProvidesModule.providesViewAllCommunitiesBundle. Unlike the Stateful
 * factory, this one depends on a provider, so create() builds a new factory on every call and
 * get() asks for the handle each time before delegating to the static method.
 */
package com.elletix.whisk.community.presentation.allcommunities;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ViewAllCommunitiesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewAllCommunitiesFragmentProvidesModule_ProvidesViewAllCommunitiesBundleFactory implements Factory<ViewAllCommunitiesBundle> {
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    private ViewAllCommunitiesFragmentProvidesModule_ProvidesViewAllCommunitiesBundleFactory(
            Provider<SavedStateHandle> savedStateHandleProvider
    ) {
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public ViewAllCommunitiesBundle get() {
        // The bundle is rebuilt from whatever handle the provider returns at this moment, and no
        // result is cached here.
        return providesViewAllCommunitiesBundle(savedStateHandleProvider.get());
    }

    public static ViewAllCommunitiesFragmentProvidesModule_ProvidesViewAllCommunitiesBundleFactory create(
            Provider<SavedStateHandle> savedStateHandleProvider
    ) {
        return new ViewAllCommunitiesFragmentProvidesModule_ProvidesViewAllCommunitiesBundleFactory(
                savedStateHandleProvider
        );
    }

    public static ViewAllCommunitiesBundle providesViewAllCommunitiesBundle(SavedStateHandle savedStateHandle) {
        // A null bundle from the module raises an exception here, so it never reaches the view
        // model.
        return Preconditions.checkNotNullFromProvides(ViewAllCommunitiesFragmentProvidesModule.INSTANCE.providesViewAllCommunitiesBundle(savedStateHandle));
    }
}
