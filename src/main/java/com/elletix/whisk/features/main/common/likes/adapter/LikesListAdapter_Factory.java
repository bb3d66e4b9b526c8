/*
 * Builds LikesListAdapter instances for Dagger. The factory keeps a provider of the interactions
 * listener. On each get() it asks that provider for a listener and passes it to the adapter
 * constructor through newInstance.
 */
package com.elletix.whisk.features.main.common.likes.adapter;

import com.elletix.whisk.features.main.common.likes.LikesListInteractionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikesListAdapter_Factory implements Factory<LikesListAdapter> {
    private final Provider<LikesListInteractionsListener> interactionsListenerProvider;

    public LikesListAdapter_Factory(Provider<LikesListInteractionsListener> interactionsListenerProvider) {
        this.interactionsListenerProvider = interactionsListenerProvider;
    }

    @Override
    public LikesListAdapter get() {
        // A new adapter is built on every call. Whether the listener inside it is shared between
        // adapters depends on how its provider is scoped.
        return newInstance(interactionsListenerProvider.get());
    }

    public static LikesListAdapter_Factory create(
            Provider<LikesListInteractionsListener> interactionsListenerProvider) {
        return new LikesListAdapter_Factory(interactionsListenerProvider);
    }

    public static LikesListAdapter newInstance(LikesListInteractionsListener interactionsListener) {
        return new LikesListAdapter(interactionsListener);
    }
}
