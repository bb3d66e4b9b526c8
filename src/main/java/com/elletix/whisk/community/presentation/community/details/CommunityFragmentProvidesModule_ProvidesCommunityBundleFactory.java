/*
 * Dagger factory for the community details screen's CommunityBundle. get() takes a
 * SavedStateHandle from its provider and passes it to CommunityFragmentProvidesModule through the
 * static providesCommunityBundle, which callers that already hold a handle can call directly.
 */
package com.elletix.whisk.community.presentation.community.details;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.CommunityBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CommunityFragmentProvidesModule_ProvidesCommunityBundleFactory implements Factory<CommunityBundle> {
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    private CommunityFragmentProvidesModule_ProvidesCommunityBundleFactory(
            Provider<SavedStateHandle> savedStateHandleProvider
    ) {
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public CommunityBundle get() {
        return providesCommunityBundle(savedStateHandleProvider.get());
    }

    public static CommunityFragmentProvidesModule_ProvidesCommunityBundleFactory create(Provider<SavedStateHandle> savedStateHandleProvider) {
        return new CommunityFragmentProvidesModule_ProvidesCommunityBundleFactory(savedStateHandleProvider);
    }

    public static CommunityBundle providesCommunityBundle(SavedStateHandle savedStateHandle) {
        // A null bundle from the module raises a NullPointerException at this point instead of
        // being injected.
        return Preconditions.checkNotNullFromProvides(CommunityFragmentProvidesModule.INSTANCE.providesCommunityBundle(savedStateHandle));
    }
}
