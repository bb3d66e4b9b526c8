/*
 * Creates ProfileRecipesInteractorImpl from four repositories: user, recipes, profile and recipe
 * import. The factory keeps one provider per repository. On each get it pulls a value from every
 * provider and passes them to newInstance in constructor order. The constructor is private, so
 * create is the only way to build the factory. newInstance can also be called directly when the
 * repositories are already at hand.
 */
package com.elletix.whisk.profile.presentation.recipes;

import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRecipesInteractorImpl_Factory implements Factory<ProfileRecipesInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private ProfileRecipesInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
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
    // Each get asks all four providers again and builds a new interactor every time. The
    // repositories are shared only if their providers are scoped.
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
    // Argument order must match the ProfileRecipesInteractorImpl constructor: user, recipes,
    // profile, then import repository.
    return new ProfileRecipesInteractorImpl(userRepository, recipesRepository, profileRepository, importRecipeRepository);
  }
}
