/*
 * Builds MyCommunitiesAdapter instances for dependency injection: create wraps a listener Provider
 * in a factory, and each get call pulls a listener from that Provider and passes it to
 * newInstance, which calls the adapter constructor.
 */
package com.elletix.whisk.features.main.communities.adapter;

import com.elletix.whisk.features.main.communities.CommunityInteractionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCommunitiesAdapter_Factory implements Factory<MyCommunitiesAdapter> {
  private final Provider<CommunityInteractionsListener> communityInteractionsListenerProvider;

  public MyCommunitiesAdapter_Factory(
      Provider<CommunityInteractionsListener> communityInteractionsListenerProvider) {
    this.communityInteractionsListenerProvider = communityInteractionsListenerProvider;
  }

  @Override
  public MyCommunitiesAdapter get() {
    // The Provider is asked again on every call, so each get returns a new adapter, and an
    // exception from the Provider propagates unchanged.
    return newInstance(communityInteractionsListenerProvider.get());
  }

  public static MyCommunitiesAdapter_Factory create(
      Provider<CommunityInteractionsListener> communityInteractionsListenerProvider) {
    return new MyCommunitiesAdapter_Factory(communityInteractionsListenerProvider);
  }

  public static MyCommunitiesAdapter newInstance(
      CommunityInteractionsListener communityInteractionsListener) {
    return new MyCommunitiesAdapter(communityInteractionsListener);
  }
}
