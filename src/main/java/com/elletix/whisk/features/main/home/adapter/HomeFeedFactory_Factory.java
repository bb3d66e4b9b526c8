/*
 * Builds HomeFeedFactory objects from five providers. These are a FeedSupportDataProvider, the
 * search-explore adapters for categories, communities and creators, and the
 * RecommendationActionListener. get() resolves every provider once per call and forwards the
 * results, in constructor order, to newInstance. The HomeFeedFactory made here is the one
 * HomeActivityAdapter_Factory and FeedArchiveAdapter_Factory take through their providers.
 */
package com.elletix.whisk.features.main.home.adapter;

import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener;
import com.elletix.whisk.features.main.communities.search.explore.adapter.categories.SearchExploreCategoriesAdapter;
import com.elletix.whisk.features.main.communities.search.explore.adapter.communities.SearchExploreCommunitiesAdapter;
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.SearchExploreCreatorsAdapter;
import com.elletix.whisk.home.model.FeedSupportDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFeedFactory_Factory implements Factory<HomeFeedFactory> {
  /**
   * Despite its name, this field is the Provider wrapper; the FeedSupportDataProvider itself is
   * obtained only when get() runs.
   */
  private final Provider<FeedSupportDataProvider> feedDataProvider;

  /**
   * Together with the next two fields, these supply the three adapters HomeFeedFactory receives.
   * Each is fetched fresh per get() unless the binding is scoped.
   */
  private final Provider<SearchExploreCategoriesAdapter> categoriesAdapterProvider;

  private final Provider<SearchExploreCommunitiesAdapter> communitiesAdapterProvider;

  private final Provider<SearchExploreCreatorsAdapter> creatorsAdapterProvider;

  private final Provider<RecommendationActionListener> recommendationActionListenerProvider;

  public HomeFeedFactory_Factory(Provider<FeedSupportDataProvider> feedDataProvider,
      Provider<SearchExploreCategoriesAdapter> categoriesAdapterProvider,
      Provider<SearchExploreCommunitiesAdapter> communitiesAdapterProvider,
      Provider<SearchExploreCreatorsAdapter> creatorsAdapterProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider) {
    this.feedDataProvider = feedDataProvider;
    this.categoriesAdapterProvider = categoriesAdapterProvider;
    this.communitiesAdapterProvider = communitiesAdapterProvider;
    this.creatorsAdapterProvider = creatorsAdapterProvider;
    this.recommendationActionListenerProvider = recommendationActionListenerProvider;
  }

  @Override
  public HomeFeedFactory get() {
    // All five providers are invoked in declaration order for every call, so each HomeFeedFactory
    // gets its own set of resolved dependencies. A failing provider aborts creation before the
    // constructor runs.
    return newInstance(feedDataProvider.get(), categoriesAdapterProvider.get(), communitiesAdapterProvider.get(), creatorsAdapterProvider.get(), recommendationActionListenerProvider.get());
  }

  /**
   * Stores the providers unchanged and resolves none of them.
   */
  public static HomeFeedFactory_Factory create(
      Provider<FeedSupportDataProvider> feedDataProvider,
      Provider<SearchExploreCategoriesAdapter> categoriesAdapterProvider,
      Provider<SearchExploreCommunitiesAdapter> communitiesAdapterProvider,
      Provider<SearchExploreCreatorsAdapter> creatorsAdapterProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider) {
    return new HomeFeedFactory_Factory(feedDataProvider, categoriesAdapterProvider, communitiesAdapterProvider, creatorsAdapterProvider, recommendationActionListenerProvider);
  }

  /**
   * Parameter order mirrors HomeFeedFactory's constructor. The three adapter types differ, so a
   * mismatch in type would not compile, but the order must still match.
   */
  public static HomeFeedFactory newInstance(FeedSupportDataProvider feedDataProvider,
      SearchExploreCategoriesAdapter categoriesAdapter,
      SearchExploreCommunitiesAdapter communitiesAdapter,
      SearchExploreCreatorsAdapter creatorsAdapter,
      RecommendationActionListener recommendationActionListener) {
    return new HomeFeedFactory(feedDataProvider, categoriesAdapter, communitiesAdapter, creatorsAdapter, recommendationActionListener);
  }
}
