/*
 * Builds a ChooseDateInteractorImpl for Dagger from three providers: the meal planner repository,
 * the auth preferences and the config. The providers are stored at construction, and each is asked
 * for a value only when get() runs. So every get() call yields a new interactor built from
 * whatever those providers return at that moment.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseDateInteractorImpl_Factory implements Factory<ChooseDateInteractorImpl> {
  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<AuthPrefs> prefsProvider;

  private final Provider<Config> configProvider;

  public ChooseDateInteractorImpl_Factory(
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<AuthPrefs> prefsProvider, Provider<Config> configProvider) {
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ChooseDateInteractorImpl get() {
    // The providers are read in the constructor's parameter order: repository, prefs, config.
    return newInstance(mealPlannerRepositoryProvider.get(), prefsProvider.get(), configProvider.get());
  }

  public static ChooseDateInteractorImpl_Factory create(
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<AuthPrefs> prefsProvider, Provider<Config> configProvider) {
    return new ChooseDateInteractorImpl_Factory(mealPlannerRepositoryProvider, prefsProvider, configProvider);
  }

  /**
   * A static path that skips the providers, for callers that already hold the three dependencies.
   */
  public static ChooseDateInteractorImpl newInstance(MealPlannerRepository mealPlannerRepository,
      AuthPrefs prefs, Config config) {
    return new ChooseDateInteractorImpl(mealPlannerRepository, prefs, config);
  }
}
