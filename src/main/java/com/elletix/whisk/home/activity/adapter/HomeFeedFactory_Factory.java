/*
 * Supplies HomeFeedFactory instances for Dagger from seven providers: feed support data, adapters
 * for explore categories, communities and creators, the hero cards adapter, a recommendation
 * action listener and banner ad elements. create stores the providers and get resolves all seven
 * and passes them to newInstance. newInstance invokes the HomeFeedFactory constructor, so each get
 * produces a separate HomeFeedFactory. The factory itself keeps only providers and holds no built
 * objects between calls.
 */
package com.elletix.whisk.home.activity.adapter;

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider;
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener;
import com.elletix.whisk.community.presentation.search.explore.adapter.categories.SearchExploreCategoriesAdapter;
import com.elletix.whisk.community.presentation.search.explore.adapter.communities.SearchExploreCommunitiesAdapter;
import com.elletix.whisk.community.presentation.search.explore.adapter.creator.SearchExploreCreatorsAdapter;
import com.elletix.whisk.home.model.FeedSupportDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedFactory_Factory implements Factory<HomeFeedFactory> {
  private final Provider<FeedSupportDataProvider> feedDataProvider;

  private final Provider<SearchExploreCategoriesAdapter> categoriesAdapterProvider;

  private final Provider<SearchExploreCommunitiesAdapter> communitiesAdapterProvider;

  private final Provider<SearchExploreCreatorsAdapter> creatorsAdapterProvider;

  /**
   * When this provider is HeroCardsAdapter_Factory, each resolution builds a new HeroCardsAdapter,
   * which in turn resolves a listener and a recipe link validator.
   */
  private final Provider<HeroCardsAdapter> heroCardsAdapterProvider;

  private final Provider<RecommendationActionListener> recommendationActionListenerProvider;

  /**
   * Unlike the other fields, the name lacks the Provider suffix, but the field holds a Provider of
   * BannerAdElementProvider, not the element provider itself, and get resolves it last.
   */
  private final Provider<BannerAdElementProvider> bannerAdElementProvider;

  private HomeFeedFactory_Factory(Provider<FeedSupportDataProvider> feedDataProvider,
      Provider<SearchExploreCategoriesAdapter> categoriesAdapterProvider,
      Provider<SearchExploreCommunitiesAdapter> communitiesAdapterProvider,
      Provider<SearchExploreCreatorsAdapter> creatorsAdapterProvider,
      Provider<HeroCardsAdapter> heroCardsAdapterProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider) {
    this.feedDataProvider = feedDataProvider;
    this.categoriesAdapterProvider = categoriesAdapterProvider;
    this.communitiesAdapterProvider = communitiesAdapterProvider;
    this.creatorsAdapterProvider = creatorsAdapterProvider;
    this.heroCardsAdapterProvider = heroCardsAdapterProvider;
    this.recommendationActionListenerProvider = recommendationActionListenerProvider;
    this.bannerAdElementProvider = bannerAdElementProvider;
  }

  @Override
  public HomeFeedFactory get() {
    // The seven provider calls run left to right in field order; a failure in any of them stops
    // the remaining calls, and no HomeFeedFactory is created.
    return newInstance(feedDataProvider.get(), categoriesAdapterProvider.get(), communitiesAdapterProvider.get(), creatorsAdapterProvider.get(), heroCardsAdapterProvider.get(), recommendationActionListenerProvider.get(), bannerAdElementProvider.get());
  }

  public static HomeFeedFactory_Factory create(Provider<FeedSupportDataProvider> feedDataProvider,
      Provider<SearchExploreCategoriesAdapter> categoriesAdapterProvider,
      Provider<SearchExploreCommunitiesAdapter> communitiesAdapterProvider,
      Provider<SearchExploreCreatorsAdapter> creatorsAdapterProvider,
      Provider<HeroCardsAdapter> heroCardsAdapterProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider) {
    return new HomeFeedFactory_Factory(feedDataProvider, categoriesAdapterProvider, communitiesAdapterProvider, creatorsAdapterProvider, heroCardsAdapterProvider, recommendationActionListenerProvider, bannerAdElementProvider);
  }

  /**
   * Each parameter has a distinct type, so if the HomeFeedFactory constructor reorders its
   * parameters, this call fails to compile instead of passing an adapter into the wrong slot.
   */
  public static HomeFeedFactory newInstance(FeedSupportDataProvider feedDataProvider,
      SearchExploreCategoriesAdapter categoriesAdapter,
      SearchExploreCommunitiesAdapter communitiesAdapter,
      SearchExploreCreatorsAdapter creatorsAdapter, HeroCardsAdapter heroCardsAdapter,
      RecommendationActionListener recommendationActionListener,
      BannerAdElementProvider bannerAdElementProvider) {
    return new HomeFeedFactory(feedDataProvider, categoriesAdapter, communitiesAdapter, creatorsAdapter, heroCardsAdapter, recommendationActionListener, bannerAdElementProvider);
  }
}
