/*
 * Builds a DefaultNutritionSettingsInteractor from five Dagger providers: config, the settings
 * repository, the user repository, a NutritionGoalInteractor and a RecommendedMealsInteractor.
 * create() only stores the providers; get() resolves them in constructor order and passes the
 * results to newInstance(), the one place the constructor is called. Nothing is resolved until
 * get(), so building the factory never touches the repositories.
 */
package com.elletix.whisk.health.nutrition.domain;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.health.recommended.RecommendedMealsInteractor;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultNutritionSettingsInteractor_Factory implements Factory<DefaultNutritionSettingsInteractor> {
  private final Provider<Config> configProvider;

  /**
   * Held under the short name repositoryProvider but typed for NutritionSettingsRepository; it
   * feeds the constructor's second parameter.
   */
  private final Provider<NutritionSettingsRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NutritionGoalInteractor> goalInteractorProvider;

  private final Provider<RecommendedMealsInteractor> recommendedMealsInteractorProvider;

  private DefaultNutritionSettingsInteractor_Factory(Provider<Config> configProvider,
      Provider<NutritionSettingsRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NutritionGoalInteractor> goalInteractorProvider,
      Provider<RecommendedMealsInteractor> recommendedMealsInteractorProvider) {
    this.configProvider = configProvider;
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.goalInteractorProvider = goalInteractorProvider;
    this.recommendedMealsInteractorProvider = recommendedMealsInteractorProvider;
  }

  @Override
  public DefaultNutritionSettingsInteractor get() {
    // Each call resolves all five providers afresh and returns a new interactor; the goal
    // interactor supplied here is whatever its provider yields at that moment.
    return newInstance(configProvider.get(), repositoryProvider.get(), userRepositoryProvider.get(), goalInteractorProvider.get(), recommendedMealsInteractorProvider.get());
  }

  public static DefaultNutritionSettingsInteractor_Factory create(
      Provider<Config> configProvider, Provider<NutritionSettingsRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NutritionGoalInteractor> goalInteractorProvider,
      Provider<RecommendedMealsInteractor> recommendedMealsInteractorProvider) {
    return new DefaultNutritionSettingsInteractor_Factory(configProvider, repositoryProvider, userRepositoryProvider, goalInteractorProvider, recommendedMealsInteractorProvider);
  }

  public static DefaultNutritionSettingsInteractor newInstance(Config config,
      NutritionSettingsRepository repository, UserRepository userRepository,
      NutritionGoalInteractor goalInteractor,
      RecommendedMealsInteractor recommendedMealsInteractor) {
    // Config comes first here, unlike the goal interactor factory where it is last, so arguments
    // must follow this constructor's own order.
    return new DefaultNutritionSettingsInteractor(config, repository, userRepository, goalInteractor, recommendedMealsInteractor);
  }
}
