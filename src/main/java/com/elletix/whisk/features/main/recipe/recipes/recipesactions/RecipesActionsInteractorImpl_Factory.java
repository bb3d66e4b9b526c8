/*
 * Creates RecipesActionsInteractorImpl objects from a Config and a PremiumRepository. create()
 * stores one provider for each. get() resolves both when an interactor is needed and passes them
 * to newInstance, the only place here that calls the constructor. If the interactor's constructor
 * changes, the fields, create(), get() and newInstance must change with it.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.premium.repository.PremiumRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipesActionsInteractorImpl_Factory implements Factory<RecipesActionsInteractorImpl> {
  private final Provider<Config> configProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  private RecipesActionsInteractorImpl_Factory(Provider<Config> configProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    this.configProvider = configProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public RecipesActionsInteractorImpl get() {
    // Config is resolved before PremiumRepository, in constructor order. A new interactor is built
    // on every call, with no caching here.
    return newInstance(configProvider.get(), premiumRepositoryProvider.get());
  }

  public static RecipesActionsInteractorImpl_Factory create(Provider<Config> configProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    return new RecipesActionsInteractorImpl_Factory(configProvider, premiumRepositoryProvider);
  }

  /**
   * This accepts values that are already resolved, for callers that do not go through the
   * providers.
   */
  public static RecipesActionsInteractorImpl newInstance(Config config,
      PremiumRepository premiumRepository) {
    return new RecipesActionsInteractorImpl(config, premiumRepository);
  }
}
