/*
 * Dagger factory for the community recipes interactor, which is built from the communities, recipe
 * import and recipes repositories. create only stores the three providers. get resolves each
 * provider and passes the results to newInstance, which calls the interactor constructor in a
 * fixed order.
 */
package com.elletix.whisk.community.presentation.community.recipes;

import com.elletix.whisk.community.repository.communities.CommunitiesRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityRecipesInteractorImpl_Factory implements Factory<CommunityRecipesInteractorImpl> {
  /**
   * No provider is resolved when the factory is built; each one is read only inside get.
   */
  private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private CommunityRecipesInteractorImpl_Factory(
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.communitiesRepositoryProvider = communitiesRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public CommunityRecipesInteractorImpl get() {
    // Resolves the providers on every call, so each get returns a new interactor. Whether the
    // repositories are shared between interactors depends on how each repository is scoped where
    // it is bound.
    return newInstance(communitiesRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  public static CommunityRecipesInteractorImpl_Factory create(
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new CommunityRecipesInteractorImpl_Factory(communitiesRepositoryProvider, importRecipeRepositoryProvider, recipesRepositoryProvider);
  }

  /**
   * Argument order must follow the interactor constructor: communities, then import, then recipes
   * repository. The three types differ, so a reordered constructor causes a compile error here
   * rather than swapped arguments.
   */
  public static CommunityRecipesInteractorImpl newInstance(CommunitiesRepository communitiesRepository,
      ImportRecipeRepository importRecipeRepository, RecipesRepository recipesRepository) {
    return new CommunityRecipesInteractorImpl(communitiesRepository, importRecipeRepository, recipesRepository);
  }
}
