/*
 * Dagger factory for FoodListInteractorImpl, which takes a FoodListRepository, an
 * EnrichedFoodItemMapper and a RecentSearchInteractor. create() stores providers for all three,
 * and get() resolves them on each call and forwards them through newInstance to the constructor.
 */
package com.elletix.whisk.lists.foodlist.domain;

import com.elletix.whisk.lists.core.domain.repository.FoodListRepository;
import com.elletix.whisk.lists.foodlist.domain.mapper.EnrichedFoodItemMapper;
import com.elletix.whisk.product.search.domain.RecentSearchInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodListInteractorImpl_Factory implements Factory<FoodListInteractorImpl> {
  private final Provider<FoodListRepository> repositoryProvider;

  private final Provider<EnrichedFoodItemMapper> foodItemMapperProvider;

  private final Provider<RecentSearchInteractor> recentSearchInteractorProvider;

  private FoodListInteractorImpl_Factory(Provider<FoodListRepository> repositoryProvider,
      Provider<EnrichedFoodItemMapper> foodItemMapperProvider,
      Provider<RecentSearchInteractor> recentSearchInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.foodItemMapperProvider = foodItemMapperProvider;
    this.recentSearchInteractorProvider = recentSearchInteractorProvider;
  }

  @Override
  public FoodListInteractorImpl get() {
    // Every call yields a fresh FoodListInteractorImpl. Whether its three collaborators are shared
    // between calls depends only on what the providers return.
    return newInstance(repositoryProvider.get(), foodItemMapperProvider.get(), recentSearchInteractorProvider.get());
  }

  public static FoodListInteractorImpl_Factory create(
      Provider<FoodListRepository> repositoryProvider,
      Provider<EnrichedFoodItemMapper> foodItemMapperProvider,
      Provider<RecentSearchInteractor> recentSearchInteractorProvider) {
    return new FoodListInteractorImpl_Factory(repositoryProvider, foodItemMapperProvider, recentSearchInteractorProvider);
  }

  /**
   * Direct construction path with no providers involved. Parameter order mirrors the
   * FoodListInteractorImpl constructor exactly.
   */
  public static FoodListInteractorImpl newInstance(FoodListRepository repository,
      EnrichedFoodItemMapper foodItemMapper, RecentSearchInteractor recentSearchInteractor) {
    return new FoodListInteractorImpl(repository, foodItemMapper, recentSearchInteractor);
  }
}
