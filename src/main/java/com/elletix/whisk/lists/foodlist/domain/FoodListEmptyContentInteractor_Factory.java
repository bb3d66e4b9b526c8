/*
 * Supplies FoodListEmptyContentInteractor objects to Dagger. It keeps three providers: popular
 * products, a suggestion-to-meal-details mapper and the food list repository. get() resolves all
 * three and passes them, in that fixed order, to newInstance, which calls the constructor.
 * create() is the only public way to build the factory.
 */
package com.elletix.whisk.lists.foodlist.domain;

import com.elletix.whisk.lists.core.domain.mapper.SuggestionToMealDetailsMapper;
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository;
import com.elletix.whisk.lists.core.domain.repository.PopularProductRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodListEmptyContentInteractor_Factory implements Factory<FoodListEmptyContentInteractor> {
  private final Provider<PopularProductRepository> popularRepositoryProvider;

  private final Provider<SuggestionToMealDetailsMapper> suggestionToMealDetailsMapperProvider;

  private final Provider<FoodListRepository> foodListRepositoryProvider;

  private FoodListEmptyContentInteractor_Factory(
      Provider<PopularProductRepository> popularRepositoryProvider,
      Provider<SuggestionToMealDetailsMapper> suggestionToMealDetailsMapperProvider,
      Provider<FoodListRepository> foodListRepositoryProvider) {
    this.popularRepositoryProvider = popularRepositoryProvider;
    this.suggestionToMealDetailsMapperProvider = suggestionToMealDetailsMapperProvider;
    this.foodListRepositoryProvider = foodListRepositoryProvider;
  }

  @Override
  public FoodListEmptyContentInteractor get() {
    // The three providers are queried left to right before construction. If any of them throws,
    // the exception propagates and no interactor is created.
    return newInstance(popularRepositoryProvider.get(), suggestionToMealDetailsMapperProvider.get(), foodListRepositoryProvider.get());
  }

  public static FoodListEmptyContentInteractor_Factory create(
      Provider<PopularProductRepository> popularRepositoryProvider,
      Provider<SuggestionToMealDetailsMapper> suggestionToMealDetailsMapperProvider,
      Provider<FoodListRepository> foodListRepositoryProvider) {
    return new FoodListEmptyContentInteractor_Factory(popularRepositoryProvider, suggestionToMealDetailsMapperProvider, foodListRepositoryProvider);
  }

  /**
   * Builds the interactor directly from ready instances, bypassing the providers. The argument
   * order must match the constructor: popular repository, mapper, then food list repository.
   */
  public static FoodListEmptyContentInteractor newInstance(
      PopularProductRepository popularRepository,
      SuggestionToMealDetailsMapper suggestionToMealDetailsMapper,
      FoodListRepository foodListRepository) {
    return new FoodListEmptyContentInteractor(popularRepository, suggestionToMealDetailsMapper, foodListRepository);
  }
}
