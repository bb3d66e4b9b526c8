/*
 * Builds CommunityConversationsAdapter objects for Dagger from four providers: the action
 * listener, the create-post click callback, feed support data and the load-more callback. The
 * constructor only stores the providers, get pulls a value from each provider on every call, and
 * newInstance does the actual construction, so the provider path and direct callers share one
 * argument order.
 */
package com.elletix.whisk.community.presentation.community.conversations.adapter;

import com.elletix.whisk.core.core.common.LoadMoreCallback;
import com.elletix.whisk.home.model.FeedSupportDataProvider;
import com.elletix.whisk.post.core.MessageActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommunityConversationsAdapter_Factory implements Factory<CommunityConversationsAdapter> {
  private final Provider<MessageActionListener> actionListenerProvider;

  /**
   * Supplies a no-argument Kotlin function that returns Unit, which the adapter receives as its
   * create-post click action.
   */
  private final Provider<Function0<Unit>> createPostClickProvider;

  private final Provider<FeedSupportDataProvider> feedSupportDataProvider;

  private final Provider<LoadMoreCallback> loadMoreCallbackProvider;

  public CommunityConversationsAdapter_Factory(
      Provider<MessageActionListener> actionListenerProvider,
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
    // Providers are queried only here, at each get call and not in the constructor, so repeated
    // calls build separate adapters from whatever the providers return at that moment.
    return newInstance(actionListenerProvider.get(), createPostClickProvider.get(), feedSupportDataProvider.get(), loadMoreCallbackProvider.get());
  }

  public static CommunityConversationsAdapter_Factory create(
      Provider<MessageActionListener> actionListenerProvider,
      Provider<Function0<Unit>> createPostClickProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider,
      Provider<LoadMoreCallback> loadMoreCallbackProvider) {
    return new CommunityConversationsAdapter_Factory(actionListenerProvider, createPostClickProvider, feedSupportDataProvider, loadMoreCallbackProvider);
  }

  /**
   * Arguments go to the adapter constructor positionally: listener, click callback, data provider,
   * then load-more callback.
   */
  public static CommunityConversationsAdapter newInstance(MessageActionListener actionListener,
      Function0<Unit> createPostClick, FeedSupportDataProvider feedSupportDataProvider,
      LoadMoreCallback loadMoreCallback) {
    return new CommunityConversationsAdapter(actionListener, createPostClick, feedSupportDataProvider, loadMoreCallback);
  }
}
