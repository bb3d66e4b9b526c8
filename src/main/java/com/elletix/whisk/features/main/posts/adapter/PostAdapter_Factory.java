/*
 * Builds PostAdapter instances for dependency injection. The factory holds five providers, one for
 * each constructor argument. get() takes a value from each provider and passes them to
 * newInstance, which calls the PostAdapter constructor. The constructor is private, so create() is
 * the only way to get a factory. newInstance can also be called directly when all five arguments
 * are already at hand. Every get() returns a new adapter, but whether adapters share their
 * arguments depends on what the providers return.
 */
package com.elletix.whisk.features.main.posts.adapter;

import com.elletix.whisk.core.core.common.LoadMoreCallback;
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener;
import com.elletix.whisk.home.activity.adapter.HomeFeedFactory;
import com.elletix.whisk.post.core.MessageActionListener;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function2;

public final class PostAdapter_Factory implements Factory<PostAdapter> {
  private final Provider<MessageActionListener> messageActionListenerProvider;

  /**
   * Raw Kotlin two-argument function type, so the parameter and return types of the review
   * callback are not checked at this point.
   */
  private final Provider<Function2> reviewActionListenerProvider;

  private final Provider<HomeActivityInteractionListener> homeActivityInteractionListenerProvider;

  private final Provider<HomeFeedFactory> homeFeedFactoryProvider;

  private final Provider<LoadMoreCallback> loadMoreCallbackProvider;

  private PostAdapter_Factory(Provider<MessageActionListener> messageActionListenerProvider,
      Provider<Function2> reviewActionListenerProvider,
      Provider<HomeActivityInteractionListener> homeActivityInteractionListenerProvider,
      Provider<HomeFeedFactory> homeFeedFactoryProvider,
      Provider<LoadMoreCallback> loadMoreCallbackProvider) {
    this.messageActionListenerProvider = messageActionListenerProvider;
    this.reviewActionListenerProvider = reviewActionListenerProvider;
    this.homeActivityInteractionListenerProvider = homeActivityInteractionListenerProvider;
    this.homeFeedFactoryProvider = homeFeedFactoryProvider;
    this.loadMoreCallbackProvider = loadMoreCallbackProvider;
  }

  @Override
  public PostAdapter get() {
    // Each provider is read once per call, left to right. A provider that creates a fresh object
    // therefore creates one per adapter. The five argument types all differ, so a swapped argument
    // fails to compile instead of passing the wrong dependency.
    return newInstance(messageActionListenerProvider.get(), reviewActionListenerProvider.get(), homeActivityInteractionListenerProvider.get(), homeFeedFactoryProvider.get(), loadMoreCallbackProvider.get());
  }

  public static PostAdapter_Factory create(
      Provider<MessageActionListener> messageActionListenerProvider,
      Provider<Function2> reviewActionListenerProvider,
      Provider<HomeActivityInteractionListener> homeActivityInteractionListenerProvider,
      Provider<HomeFeedFactory> homeFeedFactoryProvider,
      Provider<LoadMoreCallback> loadMoreCallbackProvider) {
    // The providers are stored without null checks. A null provider fails only later, when get()
    // dereferences it.
    return new PostAdapter_Factory(messageActionListenerProvider, reviewActionListenerProvider, homeActivityInteractionListenerProvider, homeFeedFactoryProvider, loadMoreCallbackProvider);
  }

  public static PostAdapter newInstance(MessageActionListener messageActionListener,
      Function2 reviewActionListener,
      HomeActivityInteractionListener homeActivityInteractionListener,
      HomeFeedFactory homeFeedFactory, LoadMoreCallback loadMoreCallback) {
    return new PostAdapter(messageActionListener, reviewActionListener, homeActivityInteractionListener, homeFeedFactory, loadMoreCallback);
  }
}
