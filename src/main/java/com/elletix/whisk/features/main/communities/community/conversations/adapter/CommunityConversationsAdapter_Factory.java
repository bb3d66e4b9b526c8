/*
 * Builds CommunityConversationsAdapter objects from four providers: a message action listener, a
 * create-post click callback, feed support data and a load-more callback. The constructor and
 * create() only store the providers. Each get() call asks every provider for a value and passes
 * the four values to newInstance, which calls the adapter constructor with them in the same order.
 * Whether two adapters share a dependency depends on how the supplied providers are scoped, not on
 * this factory.
 */
package com.elletix.whisk.features.main.communities.community.conversations.adapter;

import com.elletix.whisk.features.common.LoadMoreCallback;
import com.elletix.whisk.features.main.posts.common.MessageActionListener;
import com.elletix.whisk.home.model.FeedSupportDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommunityConversationsAdapter_Factory implements Factory<CommunityConversationsAdapter> {
  private final Provider<MessageActionListener> actionListenerProvider;

  /**
   * A Kotlin Function0<Unit> is a lambda that takes no arguments and returns nothing useful; it
   * reaches the adapter as its createPostClick argument.
   */
  private final Provider<Function0<Unit>> createPostClickProvider;

  private final Provider<FeedSupportDataProvider> feedSupportDataProvider;

  private final Provider<LoadMoreCallback> loadMoreCallbackProvider;

  public CommunityConversationsAdapter_Factory(Provider<MessageActionListener> actionListenerProvider,
      Provider<Function0<Unit>> createPostClickProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider,
      Provider<LoadMoreCallback> loadMoreCallbackProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.createPostClickProvider = createPostClickProvider;
    this.feedSupportDataProvider = feedSupportDataProvider;
    this.loadMoreCallbackProvider = loadMoreCallbackProvider;
  }

  @Override
  public CommunityConversationsAdapter get() {
    // The providers are read here, at get time, and not in the constructor, so a provider that
    // throws makes get() throw, and one that returns a new object per call gives each adapter its
    // own copy.
    return newInstance(actionListenerProvider.get(), createPostClickProvider.get(), feedSupportDataProvider.get(), loadMoreCallbackProvider.get());
  }

  public static CommunityConversationsAdapter_Factory create(Provider<MessageActionListener> actionListenerProvider,
      Provider<Function0<Unit>> createPostClickProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider,
      Provider<LoadMoreCallback> loadMoreCallbackProvider) {
    return new CommunityConversationsAdapter_Factory(actionListenerProvider, createPostClickProvider, feedSupportDataProvider, loadMoreCallbackProvider);
  }

  /**
   * Lets a caller that already holds the four values build an adapter without providers; the
   * argument order must match the adapter constructor's.
   */
  public static CommunityConversationsAdapter newInstance(MessageActionListener actionActionListener,
      Function0<Unit> createPostClick, FeedSupportDataProvider feedSupportDataProvider,
      LoadMoreCallback loadMoreCallback) {
    return new CommunityConversationsAdapter(actionActionListener, createPostClick, feedSupportDataProvider, loadMoreCallback);
  }
}
