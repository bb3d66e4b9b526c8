/*
 * Dagger factory for MembersAdapter, built from one MembersInteractionListener. Each get() asks
 * the provider for a listener and passes it to newInstance, which calls the adapter constructor.
 * Every call therefore yields a new adapter.
 */
package com.elletix.whisk.community.presentation.members;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MembersAdapter_Factory implements Factory<MembersAdapter> {
  private final Provider<MembersInteractionListener> interactionListenerProvider;

  private MembersAdapter_Factory(Provider<MembersInteractionListener> interactionListenerProvider) {
    this.interactionListenerProvider = interactionListenerProvider;
  }

  @Override
  public MembersAdapter get() {
    return newInstance(interactionListenerProvider.get());
  }

  public static MembersAdapter_Factory create(
      Provider<MembersInteractionListener> interactionListenerProvider) {
    return new MembersAdapter_Factory(interactionListenerProvider);
  }

  /**
   * Static, so a caller that already holds a listener can build an adapter without a provider.
   */
  public static MembersAdapter newInstance(MembersInteractionListener interactionListener) {
    return new MembersAdapter(interactionListener);
  }
}
