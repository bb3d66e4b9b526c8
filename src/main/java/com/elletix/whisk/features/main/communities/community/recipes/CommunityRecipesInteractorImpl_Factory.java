/*
 * Creates CommunityRecipesInteractorImpl from providers of the communities repository, the recipe
 * import repository and the recipes repository. The constructor and create only keep the
 * providers. get resolves them, in that order, each time it is called and hands the results to
 * newInstance, which calls the interactor constructor.
 */
package com.elletix.whisk.features.main.communities.community.recipes;

import com.elletix.whisk.data.community.repository.CommunitiesRepository;
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunityRecipesInteractorImpl_Factory implements Factory<CommunityRecipesInteractorImpl> {
  private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  public CommunityRecipesInteractorImpl_Factory(
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.communitiesRepositoryProvider = communitiesRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public CommunityRecipesInteractorImpl get() {
    // The argument order must match newInstance: communities, then import, then recipes. The three
    // types differ, so a mix-up fails to compile rather than wiring the wrong repository.
    return newInstance(communitiesRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  public static CommunityRecipesInteractorImpl_Factory create(
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    // Returns a new factory on each call, since each factory holds its own providers.
    return new CommunityRecipesInteractorImpl_Factory(communitiesRepositoryProvider, importRecipeRepositoryProvider, recipesRepositoryProvider);
  }

  // Can be used without providers when the three repositories are already at hand; get is only a
  // wrapper that resolves the providers first.
  public static CommunityRecipesInteractorImpl newInstance(
      CommunitiesRepository communitiesRepository, ImportRecipeRepository importRecipeRepository,
      RecipesRepository recipesRepository) {
    return new CommunityRecipesInteractorImpl(communitiesRepository, importRecipeRepository, recipesRepository);
  }
}
