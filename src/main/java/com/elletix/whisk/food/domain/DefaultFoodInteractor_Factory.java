/*
 * Builds DefaultFoodInteractor objects from a FoodRepository provider: create() stores the
 * provider, and each get() fetches a repository from it and hands it to newInstance(), which calls
 * the constructor.
 */
package com.elletix.whisk.food.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFoodInteractor_Factory implements Factory<DefaultFoodInteractor> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  private DefaultFoodInteractor_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public DefaultFoodInteractor get() {
    // The repository is requested on each call, so the provider's scoping decides whether
    // interactors share one.
    return newInstance(foodRepositoryProvider.get());
  }

  public static DefaultFoodInteractor_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new DefaultFoodInteractor_Factory(foodRepositoryProvider);
  }

  public static DefaultFoodInteractor newInstance(FoodRepository foodRepository) {
    return new DefaultFoodInteractor(foodRepository);
  }
}
