/*
 * Builds ProfileInteractorImpl instances for injection from six providers: the user, profile,
 * image and recipe-import repositories, the app Config and the nutrition-goal interactor. The
 * constructor and create() only store the providers, and get() resolves them all. newInstance then
 * forwards the results to the ProfileInteractorImpl constructor in one fixed order. No provider is
 * touched before get(), so a missing or failing binding shows up on first use, not when the
 * factory is made.
 */
package com.elletix.whisk.features.main.profile;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.profile.repository.ProfileRepository;
import com.elletix.whisk.health.settings.interactor.NutritionGoalInteractor;
import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInteractorImpl_Factory implements Factory<ProfileInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ImageRepository> imageRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  /**
   * Config comes from the core data package, unlike the repositories, and is passed to the
   * interactor like any other dependency.
   */
  private final Provider<Config> configProvider;

  private final Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider;

  public ProfileInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider, Provider<Config> configProvider,
      Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.configProvider = configProvider;
    this.nutritionGoalInteractorProvider = nutritionGoalInteractorProvider;
  }

  @Override
  public ProfileInteractorImpl get() {
    // Resolves the six providers left to right in constructor order and builds a new interactor on
    // each call. If any provider throws, no interactor is created and the exception propagates.
    return newInstance(userRepositoryProvider.get(), profileRepositoryProvider.get(), imageRepositoryProvider.get(), importRecipeRepositoryProvider.get(), configProvider.get(), nutritionGoalInteractorProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static ProfileInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider, Provider<Config> configProvider,
      Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider) {
    return new ProfileInteractorImpl_Factory(userRepositoryProvider, profileRepositoryProvider, imageRepositoryProvider, importRecipeRepositoryProvider, configProvider, nutritionGoalInteractorProvider);
  }

  /**
   * Lets callers that already hold the six dependencies build the interactor without providers.
   * Arguments are passed through unchanged and are not checked for null.
   */
  public static ProfileInteractorImpl newInstance(UserRepository userRepository,
      ProfileRepository profileRepository, ImageRepository imageRepository,
      ImportRecipeRepository importRecipeRepository, Config config,
      NutritionGoalInteractor nutritionGoalInteractor) {
    return new ProfileInteractorImpl(userRepository, profileRepository, imageRepository, importRecipeRepository, config, nutritionGoalInteractor);
  }
}
