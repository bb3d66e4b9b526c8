/*
 * Builds ViewAllCommunitiesAdapter instances for Dagger from a CommunityInteractionsListener, a
 * LoadMoreItem and a Topic. The factory holds one provider per dependency. Each get() call asks
 * all three providers for a value and passes them, in listener, load-more item, topic order, to
 * the static newInstance, which makes the constructor call. The constructor is private, so a
 * factory can only be obtained through create().
 */
package com.elletix.whisk.community.presentation.allcommunities;

import com.elletix.whisk.community.model.Topic;
import com.elletix.whisk.community.presentation.communities.CommunityInteractionsListener;
import com.elletix.whisk.core.ui.adapter.LoadMoreItem;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewAllCommunitiesAdapter_Factory implements Factory<ViewAllCommunitiesAdapter> {
  private final Provider<CommunityInteractionsListener> communityInteractionsListenerProvider;

  private final Provider<LoadMoreItem> loadMoreItemProvider;

  private final Provider<Topic> topicProvider;

  private ViewAllCommunitiesAdapter_Factory(
      Provider<CommunityInteractionsListener> communityInteractionsListenerProvider,
      Provider<LoadMoreItem> loadMoreItemProvider,
      Provider<Topic> topicProvider) {
    this.communityInteractionsListenerProvider = communityInteractionsListenerProvider;
    this.loadMoreItemProvider = loadMoreItemProvider;
    this.topicProvider = topicProvider;
  }

  @Override
  public ViewAllCommunitiesAdapter get() {
    // The providers are queried on every call, so whether two adapters share a listener or topic
    // depends on how those providers are scoped, not on this factory.
    return newInstance(communityInteractionsListenerProvider.get(), loadMoreItemProvider.get(), topicProvider.get());
  }

  // Only stores the providers and resolves nothing, so building the factory never creates any
  // dependency.
  public static ViewAllCommunitiesAdapter_Factory create(
      Provider<CommunityInteractionsListener> communityInteractionsListenerProvider,
      Provider<LoadMoreItem> loadMoreItemProvider,
      Provider<Topic> topicProvider) {
    return new ViewAllCommunitiesAdapter_Factory(communityInteractionsListenerProvider, loadMoreItemProvider, topicProvider);
  }

  // Lets callers that already hold the three values build an adapter without providers; get() goes
  // through here so both paths share one constructor call.
  public static ViewAllCommunitiesAdapter newInstance(
      CommunityInteractionsListener communityInteractionsListener,
      LoadMoreItem loadMoreItem, Topic topic) {
    return new ViewAllCommunitiesAdapter(communityInteractionsListener, loadMoreItem, topic);
  }
}
