/*
 * Builds SelectCommunitiesInteractorImpl from two repositories. get() resolves the
 * SelectCommunitiesRepository provider and then the RecipesRepository provider, and passes both to
 * newInstance, which calls the constructor. Each get() produces a new interactor.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple;

import com.elletix.whisk.community.repository.selectcommunities.SelectCommunitiesRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SelectCommunitiesInteractorImpl_Factory implements Factory<SelectCommunitiesInteractorImpl> {
  // Both providers stay unresolved until get(), so creating the factory does not create either
  // repository.
  private final Provider<SelectCommunitiesRepository> selectCommunitiesRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private SelectCommunitiesInteractorImpl_Factory(
      Provider<SelectCommunitiesRepository> selectCommunitiesRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.selectCommunitiesRepositoryProvider = selectCommunitiesRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public SelectCommunitiesInteractorImpl get() {
    return newInstance(selectCommunitiesRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  // Takes the providers in the same order as the constructor: the communities repository first,
  // then recipes.
  public static SelectCommunitiesInteractorImpl_Factory create(
      Provider<SelectCommunitiesRepository> selectCommunitiesRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new SelectCommunitiesInteractorImpl_Factory(selectCommunitiesRepositoryProvider, recipesRepositoryProvider);
  }

  // The argument order matches the interactor's constructor. Because the two repository types
  // differ, swapping them would fail to compile rather than miswire silently.
  public static SelectCommunitiesInteractorImpl newInstance(
      SelectCommunitiesRepository selectCommunitiesRepository, RecipesRepository recipesRepository) {
    return new SelectCommunitiesInteractorImpl(selectCommunitiesRepository, recipesRepository);
  }
}
