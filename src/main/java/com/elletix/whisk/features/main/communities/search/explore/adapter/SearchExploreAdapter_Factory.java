/*
 * Builds SearchExploreAdapter instances from nine providers: a load-more callback, four action
 * listeners, and four child adapters for categories, communities, creators and recommended meals.
 * The constructor and create only store the providers. get resolves each provider once, in field
 * order, and hands the results to newInstance, which calls the adapter constructor. Because each
 * get call resolves the providers again, every adapter receives whatever those providers return at
 * that moment, which may be new or shared child adapters depending on their bindings.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter;

import com.elletix.whisk.features.common.LoadMoreCallback;
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener;
import com.elletix.whisk.features.main.communities.search.explore.RecommendedMealsActionListener;
import com.elletix.whisk.features.main.communities.search.explore.SearchExploreActionListener;
import com.elletix.whisk.features.main.communities.search.explore.adapter.categories.SearchExploreCategoriesAdapter;
import com.elletix.whisk.features.main.communities.search.explore.adapter.communities.SearchExploreCommunitiesAdapter;
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.SearchExploreCreatorsAdapter;
import com.elletix.whisk.features.main.communities.search.explore.adapter.meals.SearchExploreRecommendedMealsAdapter;
import com.elletix.whisk.features.main.communities.search.explore.listeners.SearchExploreCardActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchExploreAdapter_Factory implements Factory<SearchExploreAdapter> {
  /**
   * The fields follow the adapter constructor's parameter order: the callback, then the four
   * listeners, then the four child adapters. get reads them in that order.
   */
  private final Provider<LoadMoreCallback> loadMoreCallbackProvider;

  private final Provider<SearchExploreActionListener> searchExploreActionListenerProvider;

  private final Provider<RecommendationActionListener> recommendationActionListenerProvider;

  private final Provider<RecommendedMealsActionListener> recommendedMealsActionListenerProvider;

  private final Provider<SearchExploreCardActionListener> cardActionListenerProvider;

  private final Provider<SearchExploreCategoriesAdapter> categoriesAdapterProvider;

  private final Provider<SearchExploreCommunitiesAdapter> communitiesAdapterProvider;

  private final Provider<SearchExploreCreatorsAdapter> creatorsAdapterProvider;

  private final Provider<SearchExploreRecommendedMealsAdapter> recommendedMealsAdapterProvider;

  /**
   * No provider is called or null-checked here; a null provider surfaces as a NullPointerException
   * only when get reaches it.
   */
  public SearchExploreAdapter_Factory(Provider<LoadMoreCallback> loadMoreCallbackProvider,
      Provider<SearchExploreActionListener> searchExploreActionListenerProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider,
      Provider<RecommendedMealsActionListener> recommendedMealsActionListenerProvider,
      Provider<SearchExploreCardActionListener> cardActionListenerProvider,
      Provider<SearchExploreCategoriesAdapter> categoriesAdapterProvider,
      Provider<SearchExploreCommunitiesAdapter> communitiesAdapterProvider,
      Provider<SearchExploreCreatorsAdapter> creatorsAdapterProvider,
      Provider<SearchExploreRecommendedMealsAdapter> recommendedMealsAdapterProvider) {
    this.loadMoreCallbackProvider = loadMoreCallbackProvider;
    this.searchExploreActionListenerProvider = searchExploreActionListenerProvider;
    this.recommendationActionListenerProvider = recommendationActionListenerProvider;
    this.recommendedMealsActionListenerProvider = recommendedMealsActionListenerProvider;
    this.cardActionListenerProvider = cardActionListenerProvider;
    this.categoriesAdapterProvider = categoriesAdapterProvider;
    this.communitiesAdapterProvider = communitiesAdapterProvider;
    this.creatorsAdapterProvider = creatorsAdapterProvider;
    this.recommendedMealsAdapterProvider = recommendedMealsAdapterProvider;
  }

  /**
   * Returns a new adapter on each call. Arguments are evaluated left to right, so if
   * categoriesAdapterProvider, the sixth argument, throws, the five providers before it have
   * already run and the three after it never run.
   */
  @Override
  public SearchExploreAdapter get() {
    return newInstance(loadMoreCallbackProvider.get(), searchExploreActionListenerProvider.get(), recommendationActionListenerProvider.get(), recommendedMealsActionListenerProvider.get(), cardActionListenerProvider.get(), categoriesAdapterProvider.get(), communitiesAdapterProvider.get(), creatorsAdapterProvider.get(), recommendedMealsAdapterProvider.get());
  }

  /**
   * Static equivalent of the constructor; each call returns a distinct factory holding the given
   * providers.
   */
  public static SearchExploreAdapter_Factory create(
      Provider<LoadMoreCallback> loadMoreCallbackProvider,
      Provider<SearchExploreActionListener> searchExploreActionListenerProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider,
      Provider<RecommendedMealsActionListener> recommendedMealsActionListenerProvider,
      Provider<SearchExploreCardActionListener> cardActionListenerProvider,
      Provider<SearchExploreCategoriesAdapter> categoriesAdapterProvider,
      Provider<SearchExploreCommunitiesAdapter> communitiesAdapterProvider,
      Provider<SearchExploreCreatorsAdapter> creatorsAdapterProvider,
      Provider<SearchExploreRecommendedMealsAdapter> recommendedMealsAdapterProvider) {
    return new SearchExploreAdapter_Factory(loadMoreCallbackProvider, searchExploreActionListenerProvider, recommendationActionListenerProvider, recommendedMealsActionListenerProvider, cardActionListenerProvider, categoriesAdapterProvider, communitiesAdapterProvider, creatorsAdapterProvider, recommendedMealsAdapterProvider);
  }

  /**
   * Builds the adapter straight from resolved instances, bypassing the providers. get uses it, and
   * any caller that already holds all nine objects can call it too.
   */
  public static SearchExploreAdapter newInstance(LoadMoreCallback loadMoreCallback,
      SearchExploreActionListener searchExploreActionListener,
      RecommendationActionListener recommendationActionListener,
      RecommendedMealsActionListener recommendedMealsActionListener,
      SearchExploreCardActionListener cardActionListener,
      SearchExploreCategoriesAdapter categoriesAdapter,
      SearchExploreCommunitiesAdapter communitiesAdapter, SearchExploreCreatorsAdapter creatorsAdapter,
      SearchExploreRecommendedMealsAdapter recommendedMealsAdapter) {
    // Argument order must match the SearchExploreAdapter constructor. Adding or removing a
    // dependency means updating the field list, the constructor, create, get and this call
    // together.
    return new SearchExploreAdapter(loadMoreCallback, searchExploreActionListener, recommendationActionListener, recommendedMealsActionListener, cardActionListener, categoriesAdapter, communitiesAdapter, creatorsAdapter, recommendedMealsAdapter);
  }
}
