/*
 * Builds FeedArchiveAdapter objects from three providers: the home interaction listener, the
 * recommendation action listener and a HomeFeedFactory. This is the same set
 * HomeActivityAdapter_Factory uses, minus the HeroCardsAdapter. get() resolves the providers in
 * order and passes them to newInstance, which calls the adapter's constructor.
 */
package com.elletix.whisk.features.main.home.archive;

import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener;
import com.elletix.whisk.features.main.home.adapter.HomeFeedFactory;
import com.elletix.whisk.home.model.HomeActivityInteractionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedArchiveAdapter_Factory implements Factory<FeedArchiveAdapter> {
  private final Provider<HomeActivityInteractionListener> interactionListenerProvider;

  private final Provider<RecommendationActionListener> recommendationActionListenerProvider;

  /**
   * Supplies the HomeFeedFactory this archive adapter uses to build its feed items.
   */
  private final Provider<HomeFeedFactory> homeFeedFactoryProvider;

  public FeedArchiveAdapter_Factory(
      Provider<HomeActivityInteractionListener> interactionListenerProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider,
      Provider<HomeFeedFactory> homeFeedFactoryProvider) {
    this.interactionListenerProvider = interactionListenerProvider;
    this.recommendationActionListenerProvider = recommendationActionListenerProvider;
    this.homeFeedFactoryProvider = homeFeedFactoryProvider;
  }

  @Override
  public FeedArchiveAdapter get() {
    // Providers are resolved on every call with no caching here, so each FeedArchiveAdapter gets
    // whatever instances the providers return at that moment.
    return newInstance(interactionListenerProvider.get(), recommendationActionListenerProvider.get(), homeFeedFactoryProvider.get());
  }

  public static FeedArchiveAdapter_Factory create(
      Provider<HomeActivityInteractionListener> interactionListenerProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider,
      Provider<HomeFeedFactory> homeFeedFactoryProvider) {
    return new FeedArchiveAdapter_Factory(interactionListenerProvider, recommendationActionListenerProvider, homeFeedFactoryProvider);
  }

  /**
   * Lets code that already holds all three dependencies construct the adapter directly, bypassing
   * providers.
   */
  public static FeedArchiveAdapter newInstance(HomeActivityInteractionListener interactionListener,
      RecommendationActionListener recommendationActionListener, HomeFeedFactory homeFeedFactory) {
    return new FeedArchiveAdapter(interactionListener, recommendationActionListener, homeFeedFactory);
  }
}
