/*
 * Creates SharedRecipeInteractorImpl for Dagger from three repositories: recipes, web recipe
 * import and profile. create() stores the three providers. Each get() asks every provider for an
 * instance at that moment and passes the results to newInstance. newInstance calls the constructor
 * in the order recipes, import, profile, and can also be called directly when the dependencies are
 * already at hand.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe;

import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharedRecipeInteractorImpl_Factory implements Factory<SharedRecipeInteractorImpl> {
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private SharedRecipeInteractorImpl_Factory(Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SharedRecipeInteractorImpl get() {
    // No result is cached: two get() calls build two interactors. Each gets whatever instances the
    // providers return then; these are shared only if those bindings are scoped.
    return newInstance(recipesRepositoryProvider.get(), importRecipeRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static SharedRecipeInteractorImpl_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SharedRecipeInteractorImpl_Factory(recipesRepositoryProvider, importRecipeRepositoryProvider, profileRepositoryProvider);
  }

  public static SharedRecipeInteractorImpl newInstance(RecipesRepository recipesRepository,
      ImportRecipeRepository importRecipeRepository, ProfileRepository profileRepository) {
    // Arguments are positional and must stay in the SharedRecipeInteractorImpl constructor's
    // order.
    return new SharedRecipeInteractorImpl(recipesRepository, importRecipeRepository, profileRepository);
  }
}
