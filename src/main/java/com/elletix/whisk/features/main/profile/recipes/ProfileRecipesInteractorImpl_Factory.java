/*
 * Builds ProfileRecipesInteractorImpl from four repositories: user, recipes, profile and recipe
 * import. The factory keeps one Provider per repository and resolves all four only when get() is
 * called, so each interactor receives whatever those providers return at that moment. create() and
 * the constructor just store the providers, and newInstance() is the plain constructor call that
 * get() ends in.
 */
package com.elletix.whisk.features.main.profile.recipes;

import com.elletix.whisk.data.profile.repository.ProfileRepository;
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRecipesInteractorImpl_Factory implements Factory<ProfileRecipesInteractorImpl> {
  /**
   * Providers are held instead of resolved values, so no repository is requested until an
   * interactor is actually asked for.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  public ProfileRecipesInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
  }

  @Override
  public ProfileRecipesInteractorImpl get() {
    // Java evaluates arguments left to right, so the providers run in the order user, recipes,
    // profile, import. That positional order must match the ProfileRecipesInteractorImpl
    // constructor.
    return newInstance(userRepositoryProvider.get(), recipesRepositoryProvider.get(), profileRepositoryProvider.get(), importRecipeRepositoryProvider.get());
  }

  public static ProfileRecipesInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider) {
    return new ProfileRecipesInteractorImpl_Factory(userRepositoryProvider, recipesRepositoryProvider, profileRepositoryProvider, importRecipeRepositoryProvider);
  }

  public static ProfileRecipesInteractorImpl newInstance(UserRepository userRepository,
      RecipesRepository recipesRepository, ProfileRepository profileRepository,
      ImportRecipeRepository importRecipeRepository) {
    return new ProfileRecipesInteractorImpl(userRepository, recipesRepository, profileRepository, importRecipeRepository);
  }
}
