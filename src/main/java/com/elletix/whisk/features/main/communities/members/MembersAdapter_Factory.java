/*
 * Creates a MembersAdapter from a MembersInteractionListener taken from the injected provider.
 * get() reads the provider on each call and newInstance calls the constructor, so each get()
 * yields a new adapter.
 */
package com.elletix.whisk.features.main.communities.members;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembersAdapter_Factory implements Factory<MembersAdapter> {
  private final Provider<MembersInteractionListener> interactionListenerProvider;

  public MembersAdapter_Factory(
      Provider<MembersInteractionListener> interactionListenerProvider) {
    this.interactionListenerProvider = interactionListenerProvider;
  }

  @Override
  public MembersAdapter get() {
    return newInstance(interactionListenerProvider.get());
  }

  /**
   * Keeps no instance, so each call returns a separate factory around the given provider.
   */
  public static MembersAdapter_Factory create(
      Provider<MembersInteractionListener> interactionListenerProvider) {
    return new MembersAdapter_Factory(interactionListenerProvider);
  }

  public static MembersAdapter newInstance(MembersInteractionListener interactionListener) {
    return new MembersAdapter(interactionListener);
  }
}
