/*
 * Builds a DeleteCommunityConfirmBundle from the screen's SavedStateHandle by delegating to the
 * singleton DeleteCommunityConfirmDialogFragmentModule. get() takes a handle from the stored
 * provider and passes it through the static providesDeleteCommunityConfirmBundle, which callers
 * that already hold a handle can also call directly.
 */
package com.elletix.whisk.community.presentation.community.deletecommunityconfirm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DeleteCommunityConfirmDialogFragmentModule_ProvidesDeleteCommunityConfirmBundleFactory
        implements Factory<DeleteCommunityConfirmBundle> {
    private final Provider<SavedStateHandle> stateHandleProvider;

    private DeleteCommunityConfirmDialogFragmentModule_ProvidesDeleteCommunityConfirmBundleFactory(
            Provider<SavedStateHandle> stateHandleProvider
    ) {
        this.stateHandleProvider = stateHandleProvider;
    }

    @Override
    public DeleteCommunityConfirmBundle get() {
        return providesDeleteCommunityConfirmBundle(stateHandleProvider.get());
    }

    public static DeleteCommunityConfirmDialogFragmentModule_ProvidesDeleteCommunityConfirmBundleFactory create(Provider<SavedStateHandle> stateHandleProvider) {
        return new DeleteCommunityConfirmDialogFragmentModule_ProvidesDeleteCommunityConfirmBundleFactory(stateHandleProvider);
    }

    public static DeleteCommunityConfirmBundle providesDeleteCommunityConfirmBundle(SavedStateHandle stateHandle) {
        // A null bundle from the module raises a NullPointerException here, so it fails at
        // injection instead of reaching the code that uses it.
        return Preconditions.checkNotNullFromProvides(DeleteCommunityConfirmDialogFragmentModule.INSTANCE.providesDeleteCommunityConfirmBundle(stateHandle));
    }
}
