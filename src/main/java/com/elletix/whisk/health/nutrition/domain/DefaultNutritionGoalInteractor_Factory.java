/*
 * Builds a DefaultNutritionGoalInteractor by holding one Dagger Provider per constructor
 * dependency and resolving all four only when get() runs. create() packs the providers into a
 * factory, and newInstance() is the single call to the constructor, shared by get() and by callers
 * that already hold the dependencies.
 */
package com.elletix.whisk.health.nutrition.domain;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultNutritionGoalInteractor_Factory implements Factory<DefaultNutritionGoalInteractor> {
  /**
   * The four providers are stored unchanged and read only inside get(), so nothing is resolved
   * when the factory is built.
   */
  private final Provider<NutritionGoalRepository> nutritionGoalRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<Config> configProvider;

  private DefaultNutritionGoalInteractor_Factory(
      Provider<NutritionGoalRepository> nutritionGoalRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider, Provider<Config> configProvider) {
    this.nutritionGoalRepositoryProvider = nutritionGoalRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DefaultNutritionGoalInteractor get() {
    // Every call asks each provider again and constructs a new interactor; reuse across calls
    // depends on how the providers are scoped.
    return newInstance(nutritionGoalRepositoryProvider.get(), userRepositoryProvider.get(), languageManagerProvider.get(), configProvider.get());
  }

  public static DefaultNutritionGoalInteractor_Factory create(
      Provider<NutritionGoalRepository> nutritionGoalRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider, Provider<Config> configProvider) {
    return new DefaultNutritionGoalInteractor_Factory(nutritionGoalRepositoryProvider, userRepositoryProvider, languageManagerProvider, configProvider);
  }

  public static DefaultNutritionGoalInteractor newInstance(
      NutritionGoalRepository nutritionGoalRepository, UserRepository userRepository,
      LanguageManager languageManager, Config config) {
    // Argument order must track the interactor's constructor: goal repository, user repository,
    // language manager, config.
    return new DefaultNutritionGoalInteractor(nutritionGoalRepository, userRepository, languageManager, config);
  }
}
