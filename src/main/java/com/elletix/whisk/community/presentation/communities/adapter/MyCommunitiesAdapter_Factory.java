/*
 * Hands Dagger MyCommunitiesAdapter instances. The factory keeps a provider for the community
 * interactions listener. On each get it pulls a listener from that provider and passes it to the
 * adapter constructor, so each call builds a new adapter.
 */
package com.elletix.whisk.community.presentation.communities.adapter;

import com.elletix.whisk.community.presentation.communities.CommunityInteractionsListener;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyCommunitiesAdapter_Factory implements Factory<MyCommunitiesAdapter> {
  // This provider is not read at construction. get reads it on every call, so each adapter
  // receives whatever listener the provider returns at that moment.
  private final Provider<CommunityInteractionsListener> communityInteractionsListenerProvider;

  private MyCommunitiesAdapter_Factory(
      Provider<CommunityInteractionsListener> communityInteractionsListenerProvider) {
    this.communityInteractionsListenerProvider = communityInteractionsListenerProvider;
  }

  @Override
  public MyCommunitiesAdapter get() {
    return newInstance(communityInteractionsListenerProvider.get());
  }

  public static MyCommunitiesAdapter_Factory create(
      Provider<CommunityInteractionsListener> communityInteractionsListenerProvider) {
    return new MyCommunitiesAdapter_Factory(communityInteractionsListenerProvider);
  }

  // Builds the adapter straight from a listener that is already resolved, with no provider
  // involved. get uses it after resolving its provider.
  public static MyCommunitiesAdapter newInstance(
      CommunityInteractionsListener communityInteractionsListener) {
    return new MyCommunitiesAdapter(communityInteractionsListener);
  }
}
