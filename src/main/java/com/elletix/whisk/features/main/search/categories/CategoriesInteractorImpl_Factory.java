/*
 * Creates a CategoriesInteractorImpl from a RecipeSearchRepository. The repository either comes
 * from a provider on each get call or is passed straight to newInstance. The factory keeps only
 * that provider and shares no other state.
 */
package com.elletix.whisk.features.main.search.categories;

import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoriesInteractorImpl_Factory implements Factory<CategoriesInteractorImpl> {
  private final Provider<RecipeSearchRepository> recipeSearchRepositoryProvider;

  private CategoriesInteractorImpl_Factory(
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider) {
    this.recipeSearchRepositoryProvider = recipeSearchRepositoryProvider;
  }

  @Override
  public CategoriesInteractorImpl get() {
    // The repository is fetched at call time, so the provider's scope decides whether several
    // interactors share one repository.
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
