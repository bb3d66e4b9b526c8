/*
 * Builds DefaultFoodListSearchInteractor objects for Dagger. The factory holds one provider for a
 * Config and one for a FoodListRepository. Each get() call reads both providers and hands the
 * values to newInstance, which runs the constructor. The constructor is private, so create() is
 * the only way to get a factory.
 */
package com.elletix.whisk.lists.foodlist.domain;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFoodListSearchInteractor_Factory implements Factory<DefaultFoodListSearchInteractor> {
  private final Provider<Config> configProvider;

  private final Provider<FoodListRepository> foodListRepositoryProvider;

  private DefaultFoodListSearchInteractor_Factory(Provider<Config> configProvider,
      Provider<FoodListRepository> foodListRepositoryProvider) {
    this.configProvider = configProvider;
    this.foodListRepositoryProvider = foodListRepositoryProvider;
  }

  @Override
  public DefaultFoodListSearchInteractor get() {
    // Providers are read in constructor-argument order, config first. The factory keeps no
    // instance, so every call builds a new interactor.
    return newInstance(configProvider.get(), foodListRepositoryProvider.get());
  }

  public static DefaultFoodListSearchInteractor_Factory create(
      Provider<Config> configProvider, Provider<FoodListRepository> foodListRepositoryProvider) {
    return new DefaultFoodListSearchInteractor_Factory(configProvider, foodListRepositoryProvider);
  }

  public static DefaultFoodListSearchInteractor newInstance(Config config,
      FoodListRepository foodListRepository) {
    return new DefaultFoodListSearchInteractor(config, foodListRepository);
  }
}
