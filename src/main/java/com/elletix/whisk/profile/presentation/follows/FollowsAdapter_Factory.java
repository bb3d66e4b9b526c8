/*
 * Builds FollowsAdapter objects for Dagger from a provided FollowsInteractionsListener. Each call
 * to get resolves the listener and constructs a new adapter. The create method wraps the provider,
 * and newInstance builds an adapter directly from a listener.
 */
package com.elletix.whisk.profile.presentation.follows;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FollowsAdapter_Factory implements Factory<FollowsAdapter> {
  private final Provider<FollowsInteractionsListener> listenerProvider;

  private FollowsAdapter_Factory(Provider<FollowsInteractionsListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public FollowsAdapter get() {
    return newInstance(listenerProvider.get());
  }

  public static FollowsAdapter_Factory create(
      Provider<FollowsInteractionsListener> listenerProvider) {
    return new FollowsAdapter_Factory(listenerProvider);
  }

  public static FollowsAdapter newInstance(FollowsInteractionsListener listener) {
    return new FollowsAdapter(listener);
  }
}
