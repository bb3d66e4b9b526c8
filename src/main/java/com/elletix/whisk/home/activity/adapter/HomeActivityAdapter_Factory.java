/*
 * Supplies HomeActivityAdapter instances for Dagger from three providers: the home activity
 * interaction listener, the recommendation action listener and the HomeFeedFactory. create wraps
 * the providers in a factory. Each get call resolves them in that order and passes the values to
 * newInstance, so every call builds a separate adapter.
 */
package com.elletix.whisk.home.activity.adapter;

import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener;
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeActivityAdapter_Factory implements Factory<HomeActivityAdapter> {
  private final Provider<HomeActivityInteractionListener> interactionListenerProvider;

  private final Provider<RecommendationActionListener> recommendationActionListenerProvider;

  /**
   * When this provider is backed by HomeFeedFactory_Factory, resolving it also resolves that
   * factory's seven dependencies, including a HeroCardsAdapter.
   */
  private final Provider<HomeFeedFactory> homeFeedFactoryProvider;

  private HomeActivityAdapter_Factory(
      Provider<HomeActivityInteractionListener> interactionListenerProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider,
      Provider<HomeFeedFactory> homeFeedFactoryProvider) {
    this.interactionListenerProvider = interactionListenerProvider;
    this.recommendationActionListenerProvider = recommendationActionListenerProvider;
    this.homeFeedFactoryProvider = homeFeedFactoryProvider;
  }

  @Override
  public HomeActivityAdapter get() {
    return newInstance(interactionListenerProvider.get(), recommendationActionListenerProvider.get(), homeFeedFactoryProvider.get());
  }

  public static HomeActivityAdapter_Factory create(
      Provider<HomeActivityInteractionListener> interactionListenerProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider,
      Provider<HomeFeedFactory> homeFeedFactoryProvider) {
    return new HomeActivityAdapter_Factory(interactionListenerProvider, recommendationActionListenerProvider, homeFeedFactoryProvider);
  }

  /**
   * Takes the same three dependencies, in the same order, as
   * FeedArchiveAdapter_Factory.newInstance, so both adapters can be wired from the same bindings.
   */
  public static HomeActivityAdapter newInstance(
      HomeActivityInteractionListener interactionListener,
      RecommendationActionListener recommendationActionListener, HomeFeedFactory homeFeedFactory) {
    return new HomeActivityAdapter(interactionListener, recommendationActionListener, homeFeedFactory);
  }
}
