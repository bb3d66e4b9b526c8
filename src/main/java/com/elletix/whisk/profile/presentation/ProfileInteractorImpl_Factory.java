/*
 * Builds ProfileInteractorImpl objects from six providers: user, profile and import-recipe
 * repositories, Config, the nutrition goal interactor and the premium repository. create only
 * stores the providers, so no dependency is touched until get runs. get then resolves all six and
 * hands them to newInstance, which calls the constructor with the arguments in the same order.
 */
package com.elletix.whisk.profile.presentation;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor;
import com.elletix.whisk.premium.repository.PremiumRepository;
import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileInteractorImpl_Factory implements Factory<ProfileInteractorImpl> {
  /**
   * These fields are final and set once in the private constructor, so a factory's wiring cannot
   * change after create returns.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  private ProfileInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<Config> configProvider,
      Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.configProvider = configProvider;
    this.nutritionGoalInteractorProvider = nutritionGoalInteractorProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public ProfileInteractorImpl get() {
    // Arguments are evaluated left to right, so the providers are asked in declaration order. If
    // one throws, the later ones are not asked and no interactor is built.
    return newInstance(userRepositoryProvider.get(), profileRepositoryProvider.get(), importRecipeRepositoryProvider.get(), configProvider.get(), nutritionGoalInteractorProvider.get(), premiumRepositoryProvider.get());
  }

  public static ProfileInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<Config> configProvider,
      Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    // The constructor is private, so this method is the only way to obtain a factory from outside
    // the class.
    return new ProfileInteractorImpl_Factory(userRepositoryProvider, profileRepositoryProvider, importRecipeRepositoryProvider, configProvider, nutritionGoalInteractorProvider, premiumRepositoryProvider);
  }

  public static ProfileInteractorImpl newInstance(UserRepository userRepository,
      ProfileRepository profileRepository, ImportRecipeRepository importRecipeRepository,
      Config config, NutritionGoalInteractor nutritionGoalInteractor,
      PremiumRepository premiumRepository) {
    // Callers that already hold all six dependencies can skip the providers entirely; each call
    // makes a new interactor.
    return new ProfileInteractorImpl(userRepository, profileRepository, importRecipeRepository, config, nutritionGoalInteractor, premiumRepository);
  }
}
