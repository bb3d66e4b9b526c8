/*
 * Builds a FindFriendsAdapter for Dagger. Each get() call pulls a FindFriendsActionListener from
 * the stored provider and passes it to the adapter constructor through newInstance.
 */
package com.elletix.whisk.features.main.findfriends.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFriendsAdapter_Factory implements Factory<FindFriendsAdapter> {
  private final Provider<FindFriendsActionListener> actionListenerProvider;

  public FindFriendsAdapter_Factory(Provider<FindFriendsActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public FindFriendsAdapter get() {
    // Each call looks up the listener again and builds a new adapter, because this factory caches
    // nothing; whether the listener instance is reused depends on its provider.
    return newInstance(actionListenerProvider.get());
  }

  public static FindFriendsAdapter_Factory create(
      Provider<FindFriendsActionListener> actionListenerProvider) {
    return new FindFriendsAdapter_Factory(actionListenerProvider);
  }

  public static FindFriendsAdapter newInstance(FindFriendsActionListener actionListener) {
    return new FindFriendsAdapter(actionListener);
  }
}
