/*
 * Builds HomeActivityAdapter objects from four providers: the home interaction listener, the
 * recommendation action listener, a HomeFeedFactory and a HeroCardsAdapter. create() only stores
 * the providers. Each get() resolves all four in constructor order and hands them to newInstance,
 * which calls the adapter's constructor. The HomeFeedFactory and HeroCardsAdapter types taken here
 * are the ones HomeFeedFactory_Factory and HeroCardsAdapter_Factory build.
 */
package com.elletix.whisk.features.main.home.adapter;

import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener;
import com.elletix.whisk.home.model.HomeActivityInteractionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActivityAdapter_Factory implements Factory<HomeActivityAdapter> {
  private final Provider<HomeActivityInteractionListener> interactionListenerProvider;

  private final Provider<RecommendationActionListener> recommendationActionListenerProvider;

  private final Provider<HomeFeedFactory> homeFeedFactoryProvider;

  /**
   * Resolved on every get(), so each HomeActivityAdapter receives whatever HeroCardsAdapter this
   * provider yields at that moment.
   */
  private final Provider<HeroCardsAdapter> heroCardsAdapterProvider;

  public HomeActivityAdapter_Factory(
      Provider<HomeActivityInteractionListener> interactionListenerProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider,
      Provider<HomeFeedFactory> homeFeedFactoryProvider,
      Provider<HeroCardsAdapter> heroCardsAdapterProvider) {
    this.interactionListenerProvider = interactionListenerProvider;
    this.recommendationActionListenerProvider = recommendationActionListenerProvider;
    this.homeFeedFactoryProvider = homeFeedFactoryProvider;
    this.heroCardsAdapterProvider = heroCardsAdapterProvider;
  }

  @Override
  public HomeActivityAdapter get() {
    // Providers are read left to right on every call and nothing is cached. Two get() calls give
    // two adapters, which share dependencies only if the providers return the same objects.
    return newInstance(interactionListenerProvider.get(), recommendationActionListenerProvider.get(), homeFeedFactoryProvider.get(), heroCardsAdapterProvider.get());
  }

  public static HomeActivityAdapter_Factory create(
      Provider<HomeActivityInteractionListener> interactionListenerProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider,
      Provider<HomeFeedFactory> homeFeedFactoryProvider,
      Provider<HeroCardsAdapter> heroCardsAdapterProvider) {
    return new HomeActivityAdapter_Factory(interactionListenerProvider, recommendationActionListenerProvider, homeFeedFactoryProvider, heroCardsAdapterProvider);
  }

  /**
   * Argument order matches HomeActivityAdapter's constructor. Reordering parameters of the same
   * type here or there would silently swap dependencies.
   */
  public static HomeActivityAdapter newInstance(HomeActivityInteractionListener interactionListener,
      RecommendationActionListener recommendationActionListener, HomeFeedFactory homeFeedFactory,
      HeroCardsAdapter heroCardsAdapter) {
    return new HomeActivityAdapter(interactionListener, recommendationActionListener, homeFeedFactory, heroCardsAdapter);
  }
}
