/*
 * Builds DefaultNutritionProgressInteractor for Dagger from four dependency providers: app config,
 * nutrition goals, the user repository and nutrition data visibility. create stores the providers.
 * Each get resolves all four in field order and passes them to newInstance, which calls the
 * interactor constructor directly. No instance is cached here, so a new interactor is built on
 * every get unless the component applies a scope.
 */
package com.elletix.whisk.mealplanner.nutrition.interactor;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor;
import com.elletix.whisk.health.settings.interactor.NutritionDataVisibilityInteractor;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultNutritionProgressInteractor_Factory implements Factory<DefaultNutritionProgressInteractor> {
  private final Provider<Config> configProvider;

  private final Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NutritionDataVisibilityInteractor> nutritionDataVisibilityInteractorProvider;

  /**
   * Private, so create is the only way to build this factory. The parameter order here fixes the
   * order that get passes to the constructor.
   */
  private DefaultNutritionProgressInteractor_Factory(Provider<Config> configProvider,
      Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NutritionDataVisibilityInteractor> nutritionDataVisibilityInteractorProvider) {
    this.configProvider = configProvider;
    this.nutritionGoalInteractorProvider = nutritionGoalInteractorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.nutritionDataVisibilityInteractorProvider = nutritionDataVisibilityInteractorProvider;
  }

  @Override
  public DefaultNutritionProgressInteractor get() {
    // All four providers are resolved eagerly on each call, even when the interactor only needs
    // some of them later. If any provider throws, no interactor is built.
    return newInstance(configProvider.get(), nutritionGoalInteractorProvider.get(), userRepositoryProvider.get(), nutritionDataVisibilityInteractorProvider.get());
  }

  /**
   * Keep this parameter list, the fields and newInstance in the same order as the
   * DefaultNutritionProgressInteractor constructor.
   */
  public static DefaultNutritionProgressInteractor_Factory create(
      Provider<Config> configProvider,
      Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NutritionDataVisibilityInteractor> nutritionDataVisibilityInteractorProvider) {
    return new DefaultNutritionProgressInteractor_Factory(configProvider, nutritionGoalInteractorProvider, userRepositoryProvider, nutritionDataVisibilityInteractorProvider);
  }

  /**
   * Builds the interactor without providers, for callers that already hold resolved dependencies.
   */
  public static DefaultNutritionProgressInteractor newInstance(Config config,
      NutritionGoalInteractor nutritionGoalInteractor, UserRepository userRepository,
      NutritionDataVisibilityInteractor nutritionDataVisibilityInteractor) {
    return new DefaultNutritionProgressInteractor(config, nutritionGoalInteractor, userRepository, nutritionDataVisibilityInteractor);
  }
}
