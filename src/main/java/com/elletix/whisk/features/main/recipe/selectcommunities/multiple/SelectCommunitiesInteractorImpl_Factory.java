/*
 * Builds SelectCommunitiesInteractorImpl from a communities repository provider and a recipes
 * repository provider. Only the providers are stored. Each get() resolves both repositories and
 * passes them to newInstance. create() and the public constructor are two equivalent ways to build
 * the factory.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple;

import com.elletix.whisk.data.community.repository.SelectCommunitiesRepository;
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCommunitiesInteractorImpl_Factory implements Factory<SelectCommunitiesInteractorImpl> {
  private final Provider<SelectCommunitiesRepository> selectCommunitiesRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  public SelectCommunitiesInteractorImpl_Factory(
      Provider<SelectCommunitiesRepository> selectCommunitiesRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.selectCommunitiesRepositoryProvider = selectCommunitiesRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public SelectCommunitiesInteractorImpl get() {
    // Order matters: the communities repository goes first and the recipes repository second,
    // matching the constructor.
    return newInstance(selectCommunitiesRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  public static SelectCommunitiesInteractorImpl_Factory create(
      Provider<SelectCommunitiesRepository> selectCommunitiesRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new SelectCommunitiesInteractorImpl_Factory(selectCommunitiesRepositoryProvider, recipesRepositoryProvider);
  }

  public static SelectCommunitiesInteractorImpl newInstance(
      SelectCommunitiesRepository selectCommunitiesRepository,
      RecipesRepository recipesRepository) {
    // This calls the constructor directly. If its parameter list changes, this line, get() and
    // create() must be updated together.
    return new SelectCommunitiesInteractorImpl(selectCommunitiesRepository, recipesRepository);
  }
}
