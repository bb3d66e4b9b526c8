/*
 * Builds LikesListAdapter around a LikesListInteractionsListener, which reaches the adapter
 * through its constructor. get() asks the provider for the listener each time it runs, so whether
 * adapters share one listener depends on how that provider is bound.
 */
package com.elletix.whisk.reactions.presentation.likes.adapter;

import com.elletix.whisk.reactions.presentation.likes.LikesListInteractionsListener;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LikesListAdapter_Factory implements Factory<LikesListAdapter> {
  private final Provider<LikesListInteractionsListener> interactionsListenerProvider;

  private LikesListAdapter_Factory(
      Provider<LikesListInteractionsListener> interactionsListenerProvider) {
    this.interactionsListenerProvider = interactionsListenerProvider;
  }

  @Override
  public LikesListAdapter get() {
    // Creates a fresh adapter on every call; this factory caches nothing.
    return newInstance(interactionsListenerProvider.get());
  }

  public static LikesListAdapter_Factory create(
      Provider<LikesListInteractionsListener> interactionsListenerProvider) {
    return new LikesListAdapter_Factory(interactionsListenerProvider);
  }

  public static LikesListAdapter newInstance(
      LikesListInteractionsListener interactionsListener) {
    return new LikesListAdapter(interactionsListener);
  }
}
