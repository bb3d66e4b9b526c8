/*
 * Builds ViewAllCommunitiesAdapter instances for dependency injection from three Providers: a
 * listener, a load-more item and a topic. create stores the Providers. get resolves each one and
 * hands the three values to newInstance, which calls the adapter constructor with them in the same
 * order.
 */
package com.elletix.whisk.features.main.communities.allcommunities;

import com.elletix.whisk.community.model.Topic;
import com.elletix.whisk.core.ui.adapter.LoadMoreItem;
import com.elletix.whisk.features.main.communities.CommunityInteractionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewAllCommunitiesAdapter_Factory implements Factory<ViewAllCommunitiesAdapter> {
  private final Provider<CommunityInteractionsListener> communityInteractionsListenerProvider;

  private final Provider<LoadMoreItem> loadMoreItemProvider;

  private final Provider<Topic> topicProvider;

  public ViewAllCommunitiesAdapter_Factory(
      Provider<CommunityInteractionsListener> communityInteractionsListenerProvider,
      Provider<LoadMoreItem> loadMoreItemProvider, Provider<Topic> topicProvider) {
    this.communityInteractionsListenerProvider = communityInteractionsListenerProvider;
    this.loadMoreItemProvider = loadMoreItemProvider;
    this.topicProvider = topicProvider;
  }

  @Override
  public ViewAllCommunitiesAdapter get() {
    // The three Providers are read left to right on every call, so each get yields a new adapter;
    // an exception from any Provider escapes before the adapter is built.
    return newInstance(communityInteractionsListenerProvider.get(), loadMoreItemProvider.get(), topicProvider.get());
  }

  public static ViewAllCommunitiesAdapter_Factory create(
      Provider<CommunityInteractionsListener> communityInteractionsListenerProvider,
      Provider<LoadMoreItem> loadMoreItemProvider, Provider<Topic> topicProvider) {
    return new ViewAllCommunitiesAdapter_Factory(communityInteractionsListenerProvider, loadMoreItemProvider, topicProvider);
  }

  /**
   * Lets a caller that already holds the three values build the adapter without going through
   * Providers.
   */
  public static ViewAllCommunitiesAdapter newInstance(
      CommunityInteractionsListener communityInteractionsListener, LoadMoreItem loadMoreItem,
      Topic topic) {
    return new ViewAllCommunitiesAdapter(communityInteractionsListener, loadMoreItem, topic);
  }
}
