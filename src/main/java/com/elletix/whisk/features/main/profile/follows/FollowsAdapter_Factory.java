/*
 * Creates FollowsAdapter instances around a FollowsInteractionsListener. get asks the provider for
 * a listener each time and builds a new adapter with it, while newInstance allows construction
 * from a listener already at hand.
 */
package com.elletix.whisk.features.main.profile.follows;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowsAdapter_Factory implements Factory<FollowsAdapter> {
  private final Provider<FollowsInteractionsListener> listenerProvider;

  public FollowsAdapter_Factory(Provider<FollowsInteractionsListener> listenerProvider) {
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
