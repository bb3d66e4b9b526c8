/*
 * Builds RecipesFiltersInteractorImpl for Dagger from seven dependencies: the filters, provision,
 * recipe search, user and added-ingredients repositories, the Config and a food list search
 * interactor. Each get() asks every provider for its value in the constructor's parameter order
 * and forwards them to newInstance, which calls the implementation's constructor. The providers
 * are fixed when create() builds the factory, since the constructor is private, and the factory
 * keeps no other state.
 */
package com.elletix.whisk.features.main.recipe.box.filter;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.recipe.repository.recipes.RecipesFiltersRepository;
import com.elletix.whisk.data.search.repository.AddedIngredientsRepository;
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipesFiltersInteractorImpl_Factory implements Factory<RecipesFiltersInteractorImpl> {
  /**
   * One provider per constructor parameter; the field order is the argument order used in get(),
   * create() and newInstance.
   */
  private final Provider<RecipesFiltersRepository> recipesFiltersRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<RecipeSearchRepository> recipeSearchRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<AddedIngredientsRepository> addedIngredientsRepositoryProvider;

  private final Provider<FoodListSearchInteractor> foodListSearchInteractorProvider;

  private RecipesFiltersInteractorImpl_Factory(
      Provider<RecipesFiltersRepository> recipesFiltersRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Config> configProvider,
      Provider<AddedIngredientsRepository> addedIngredientsRepositoryProvider,
      Provider<FoodListSearchInteractor> foodListSearchInteractorProvider) {
    this.recipesFiltersRepositoryProvider = recipesFiltersRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.recipeSearchRepositoryProvider = recipeSearchRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.configProvider = configProvider;
    this.addedIngredientsRepositoryProvider = addedIngredientsRepositoryProvider;
    this.foodListSearchInteractorProvider = foodListSearchInteractorProvider;
  }

  @Override
  public RecipesFiltersInteractorImpl get() {
    // Every provider is queried on each call, so whether the interactor shares repository
    // instances with other consumers depends on how each binding is scoped, not on this factory.
    return newInstance(recipesFiltersRepositoryProvider.get(), provisionRepositoryProvider.get(), recipeSearchRepositoryProvider.get(), userRepositoryProvider.get(), configProvider.get(), addedIngredientsRepositoryProvider.get(), foodListSearchInteractorProvider.get());
  }

  public static RecipesFiltersInteractorImpl_Factory create(
      Provider<RecipesFiltersRepository> recipesFiltersRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Config> configProvider,
      Provider<AddedIngredientsRepository> addedIngredientsRepositoryProvider,
      Provider<FoodListSearchInteractor> foodListSearchInteractorProvider) {
    // All seven parameter types differ, so passing the providers in the wrong order fails to
    // compile; if the interactor's constructor gains or reorders a dependency, this method, the
    // constructor and get() must change to match.
    return new RecipesFiltersInteractorImpl_Factory(recipesFiltersRepositoryProvider, provisionRepositoryProvider, recipeSearchRepositoryProvider, userRepositoryProvider, configProvider, addedIngredientsRepositoryProvider, foodListSearchInteractorProvider);
  }

  public static RecipesFiltersInteractorImpl newInstance(
      RecipesFiltersRepository recipesFiltersRepository,
      ProvisionRepository provisionRepository, RecipeSearchRepository recipeSearchRepository,
      UserRepository userRepository, Config config,
      AddedIngredientsRepository addedIngredientsRepository,
      FoodListSearchInteractor foodListSearchInteractor) {
    // Constructs directly from ready instances, so callers holding the dependencies already can
    // build the interactor without providers.
    return new RecipesFiltersInteractorImpl(recipesFiltersRepository, provisionRepository, recipeSearchRepository, userRepository, config, addedIngredientsRepository, foodListSearchInteractor);
  }
}
