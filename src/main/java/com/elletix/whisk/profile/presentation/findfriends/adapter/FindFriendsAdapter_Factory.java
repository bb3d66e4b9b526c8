/*
 * Creates FindFriendsAdapter around a FindFriendsActionListener, which it takes from a provider at
 * each get call.
 */
package com.elletix.whisk.profile.presentation.findfriends.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FindFriendsAdapter_Factory implements Factory<FindFriendsAdapter> {
  private final Provider<FindFriendsActionListener> actionListenerProvider;

  private FindFriendsAdapter_Factory(Provider<FindFriendsActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public FindFriendsAdapter get() {
    // A new adapter is built on every call, because newInstance always invokes the constructor.
    return newInstance(actionListenerProvider.get());
  }

  public static FindFriendsAdapter_Factory create(
      Provider<FindFriendsActionListener> actionListenerProvider) {
    return new FindFriendsAdapter_Factory(actionListenerProvider);
  }

  /**
   * Lets callers supply the listener directly, bypassing the provider.
   */
  public static FindFriendsAdapter newInstance(
      FindFriendsActionListener actionListener) {
    return new FindFriendsAdapter(actionListener);
  }
}
