/*
 * Builds ShoppingListEmptyContentInteractor for Dagger from three providers: popular products, a
 * suggestion-to-meal-details mapper and the shopping list repository. create() wraps the providers
 * once. Each get() then pulls a value from every provider and hands them to newInstance, so each
 * call yields a new interactor built from whatever the providers return at that moment.
 */
package com.elletix.whisk.lists.shoppinglist.domain;

import com.elletix.whisk.lists.core.domain.mapper.SuggestionToMealDetailsMapper;
import com.elletix.whisk.lists.core.domain.repository.PopularProductRepository;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShoppingListEmptyContentInteractor_Factory implements Factory<ShoppingListEmptyContentInteractor> {
  private final Provider<PopularProductRepository> popularRepositoryProvider;

  private final Provider<SuggestionToMealDetailsMapper> suggestionToMealDetailsMapperProvider;

  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  /**
   * Private, so instances come only from create(); the providers are stored as given and read only
   * in get().
   */
  private ShoppingListEmptyContentInteractor_Factory(
      Provider<PopularProductRepository> popularRepositoryProvider,
      Provider<SuggestionToMealDetailsMapper> suggestionToMealDetailsMapperProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    this.popularRepositoryProvider = popularRepositoryProvider;
    this.suggestionToMealDetailsMapperProvider = suggestionToMealDetailsMapperProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
  }

  @Override
  public ShoppingListEmptyContentInteractor get() {
    // Resolves the three providers in the order the interactor's constructor takes them, then
    // delegates to newInstance.
    return newInstance(popularRepositoryProvider.get(), suggestionToMealDetailsMapperProvider.get(), shoppingListRepositoryProvider.get());
  }

  public static ShoppingListEmptyContentInteractor_Factory create(
      Provider<PopularProductRepository> popularRepositoryProvider,
      Provider<SuggestionToMealDetailsMapper> suggestionToMealDetailsMapperProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    return new ShoppingListEmptyContentInteractor_Factory(popularRepositoryProvider, suggestionToMealDetailsMapperProvider, shoppingListRepositoryProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the interactor without providers.
   */
  public static ShoppingListEmptyContentInteractor newInstance(
      PopularProductRepository popularRepository,
      SuggestionToMealDetailsMapper suggestionToMealDetailsMapper,
      ShoppingListRepository shoppingListRepository) {
    return new ShoppingListEmptyContentInteractor(popularRepository, suggestionToMealDetailsMapper, shoppingListRepository);
  }
}
