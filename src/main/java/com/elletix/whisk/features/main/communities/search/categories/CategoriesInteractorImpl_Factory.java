/*
 * Builds CategoriesInteractorImpl instances for the Dagger graph, each from a
 * RecipeSearchRepository pulled from the held provider when get() runs. The static newInstance
 * builds one directly from a repository the caller already has, with no provider involved.
 */
package com.elletix.whisk.features.main.communities.search.categories;

import com.elletix.whisk.data.search.repository.RecipeSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CategoriesInteractorImpl_Factory implements Factory<CategoriesInteractorImpl> {
  private final Provider<RecipeSearchRepository> recipeSearchRepositoryProvider;

  public CategoriesInteractorImpl_Factory(
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider) {
    this.recipeSearchRepositoryProvider = recipeSearchRepositoryProvider;
  }

  @Override
  public CategoriesInteractorImpl get() {
    // The repository is fetched on each call rather than at construction, so creating the factory
    // never forces the repository to be created.
    return newInstance(recipeSearchRepositoryProvider.get());
  }

  public static CategoriesInteractorImpl_Factory create(
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider) {
    return new CategoriesInteractorImpl_Factory(recipeSearchRepositoryProvider);
  }

  public static CategoriesInteractorImpl newInstance(
      RecipeSearchRepository recipeSearchRepository) {
    return new CategoriesInteractorImpl(recipeSearchRepository);
  }
}
