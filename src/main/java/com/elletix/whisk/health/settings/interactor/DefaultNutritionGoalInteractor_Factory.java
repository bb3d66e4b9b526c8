/*
 * Produces DefaultNutritionGoalInteractor objects from a nutrition goal repository, a language
 * manager and a config. The factory holds three providers and resolves none of them until get() is
 * called. get() then takes one value from each and passes them through newInstance to the
 * constructor, yielding a new interactor on every call.
 */
package com.elletix.whisk.health.settings.interactor;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.health.settings.api.NutritionGoalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultNutritionGoalInteractor_Factory implements Factory<DefaultNutritionGoalInteractor> {
  private final Provider<NutritionGoalRepository> nutritionGoalRepositoryProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<Config> configProvider;

  public DefaultNutritionGoalInteractor_Factory(
      Provider<NutritionGoalRepository> nutritionGoalRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider, Provider<Config> configProvider) {
    this.nutritionGoalRepositoryProvider = nutritionGoalRepositoryProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DefaultNutritionGoalInteractor get() {
    // The repository, language manager and config are fetched in that order, matching
    // newInstance's signature. A provider that throws here stops construction before any
    // interactor exists.
    return newInstance(nutritionGoalRepositoryProvider.get(), languageManagerProvider.get(), configProvider.get());
  }

  public static DefaultNutritionGoalInteractor_Factory create(
      Provider<NutritionGoalRepository> nutritionGoalRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider, Provider<Config> configProvider) {
    return new DefaultNutritionGoalInteractor_Factory(nutritionGoalRepositoryProvider, languageManagerProvider, configProvider);
  }

  /**
   * Bypasses the providers for callers that already hold all three dependencies.
   */
  public static DefaultNutritionGoalInteractor newInstance(
      NutritionGoalRepository nutritionGoalRepository, LanguageManager languageManager, Config config) {
    return new DefaultNutritionGoalInteractor(nutritionGoalRepository, languageManager, config);
  }
}
