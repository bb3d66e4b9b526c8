/*
 * Turns the SavedStateHandle into the SelectCollectionBundle that the view model consumes. It
 * delegates to the module's providesSelectCollectionBundle, and a null result is rejected by
 * checkNotNullFromProvides.
 */
package com.elletix.whisk.recipe.selectcollection;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectCollectionDialogFragmentModule_ProvidesSelectCollectionBundleFactory implements Factory<SelectCollectionBundle> {
    /**
     * This provider is read on every get, so each bundle comes from whichever handle the provider
     * hands out at that time.
     */
    private final Provider<SavedStateHandle> stateHandleProvider;

    private SelectCollectionDialogFragmentModule_ProvidesSelectCollectionBundleFactory(Provider<SavedStateHandle> provider) {
        this.stateHandleProvider = provider;
    }

    @Override 
    public SelectCollectionBundle get() {
        return providesSelectCollectionBundle(this.stateHandleProvider.get());
    }

    public static SelectCollectionDialogFragmentModule_ProvidesSelectCollectionBundleFactory create(Provider<SavedStateHandle> provider) {
        return new SelectCollectionDialogFragmentModule_ProvidesSelectCollectionBundleFactory(provider);
    }

    /**
     * The factory keeps no state between calls, so a bundle built here matches one obtained
     * through get for the same handle.
     */
    public static SelectCollectionBundle providesSelectCollectionBundle(SavedStateHandle savedStateHandle) {
        return (SelectCollectionBundle) Preconditions.checkNotNullFromProvides(SelectCollectionDialogFragmentModule.INSTANCE.providesSelectCollectionBundle(savedStateHandle));
    }
}
