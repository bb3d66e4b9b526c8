/*
 * Constructs ChooseDateInteractorImpl for Dagger from the meal planner repository, AuthPrefs and
 * Config. create() captures the three providers. Every get() resolves each one and forwards them
 * through newInstance, yielding a new interactor per call.
 */
package com.elletix.whisk.mealplanner.chooseday;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChooseDateInteractorImpl_Factory implements Factory<ChooseDateInteractorImpl> {
  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<AuthPrefs> prefsProvider;

  private final Provider<Config> configProvider;

  private ChooseDateInteractorImpl_Factory(
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<AuthPrefs> prefsProvider, Provider<Config> configProvider) {
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ChooseDateInteractorImpl get() {
    // Arguments follow the constructor order: repository, prefs, config. A change to the
    // interactor's constructor needs matching changes to the fields, create() and newInstance.
    return newInstance(mealPlannerRepositoryProvider.get(), prefsProvider.get(), configProvider.get());
  }

  public static ChooseDateInteractorImpl_Factory create(
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<AuthPrefs> prefsProvider, Provider<Config> configProvider) {
    return new ChooseDateInteractorImpl_Factory(mealPlannerRepositoryProvider, prefsProvider, configProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the interactor directly, without
   * providers.
   */
  public static ChooseDateInteractorImpl newInstance(MealPlannerRepository mealPlannerRepository,
      AuthPrefs prefs, Config config) {
    return new ChooseDateInteractorImpl(mealPlannerRepository, prefs, config);
  }
}
