/*
 * Supplies FeedArchiveAdapter instances for Dagger from providers of the home activity interaction
 * listener, the recommendation action listener and a HomeFeedFactory. create keeps the three
 * providers. Each get resolves them in that order and has newInstance call the FeedArchiveAdapter
 * constructor, so every get returns a new adapter.
 */
package com.elletix.whisk.home.activity.archive;

import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener;
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener;
import com.elletix.whisk.home.activity.adapter.HomeFeedFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedArchiveAdapter_Factory implements Factory<FeedArchiveAdapter> {
  private final Provider<HomeActivityInteractionListener> interactionListenerProvider;

  private final Provider<RecommendationActionListener> recommendationActionListenerProvider;

  /**
   * Resolving this provider can build a HomeFeedFactory along with its seven dependencies, so one
   * get here may create several adapters underneath.
   */
  private final Provider<HomeFeedFactory> homeFeedFactoryProvider;

  private FeedArchiveAdapter_Factory(
      Provider<HomeActivityInteractionListener> interactionListenerProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider,
      Provider<HomeFeedFactory> homeFeedFactoryProvider) {
    this.interactionListenerProvider = interactionListenerProvider;
    this.recommendationActionListenerProvider = recommendationActionListenerProvider;
    this.homeFeedFactoryProvider = homeFeedFactoryProvider;
  }

  @Override
  public FeedArchiveAdapter get() {
    return newInstance(interactionListenerProvider.get(), recommendationActionListenerProvider.get(), homeFeedFactoryProvider.get());
  }

  public static FeedArchiveAdapter_Factory create(
      Provider<HomeActivityInteractionListener> interactionListenerProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider,
      Provider<HomeFeedFactory> homeFeedFactoryProvider) {
    return new FeedArchiveAdapter_Factory(interactionListenerProvider, recommendationActionListenerProvider, homeFeedFactoryProvider);
  }

  /**
   * Has the same parameter list as HomeActivityAdapter_Factory.newInstance; only the class
   * constructed differs.
   */
  public static FeedArchiveAdapter newInstance(
      HomeActivityInteractionListener interactionListener,
      RecommendationActionListener recommendationActionListener, HomeFeedFactory homeFeedFactory) {
    return new FeedArchiveAdapter(interactionListener, recommendationActionListener, homeFeedFactory);
  }
}
