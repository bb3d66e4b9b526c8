/*
 * Builds DefaultHealthSettingsInteractor instances from seven dependencies: a ProvisionRepository,
 * a UserRepository, a Config, and four interactors covering user data, nutrition goals, SHealth
 * data sync and SHealth settings. The constructor is private, so the factory can only be made
 * through create(), which stores one Provider per dependency without calling any of them. Each
 * get() asks every provider for a value and passes the seven results to newInstance, and
 * newInstance alone calls the constructor. The factory keeps no instance of its own, so each get()
 * yields a new interactor.
 */
package com.elletix.whisk.health.settings.interactor;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor;
import com.elletix.whisk.health.shealth.domain.linking.SHealthDataSyncInteractor;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dependencies are resolved only when get() runs, not when the factory is built, so a provider may
 * be wired before its value can be produced.
 */
public final class DefaultHealthSettingsInteractor_Factory implements Factory<DefaultHealthSettingsInteractor> {
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<HealthSettingsUserDataInteractor> userDataInteractorProvider;

  private final Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider;

  private final Provider<SHealthDataSyncInteractor> sHealthDataSyncInteractorProvider;

  private final Provider<SHealthSettingsInteractor> sHealthSettingsInteractorProvider;

  private DefaultHealthSettingsInteractor_Factory(Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Config> configProvider,
      Provider<HealthSettingsUserDataInteractor> userDataInteractorProvider,
      Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider,
      Provider<SHealthDataSyncInteractor> sHealthDataSyncInteractorProvider,
      Provider<SHealthSettingsInteractor> sHealthSettingsInteractorProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.configProvider = configProvider;
    this.userDataInteractorProvider = userDataInteractorProvider;
    this.nutritionGoalInteractorProvider = nutritionGoalInteractorProvider;
    this.sHealthDataSyncInteractorProvider = sHealthDataSyncInteractorProvider;
    this.sHealthSettingsInteractorProvider = sHealthSettingsInteractorProvider;
  }

  @Override
  public DefaultHealthSettingsInteractor get() {
    // Java evaluates the arguments left to right, so each provider is called once per get() in
    // declaration order, and a provider that throws stops the later ones from running.
    return newInstance(provisionRepositoryProvider.get(), userRepositoryProvider.get(), configProvider.get(), userDataInteractorProvider.get(), nutritionGoalInteractorProvider.get(), sHealthDataSyncInteractorProvider.get(), sHealthSettingsInteractorProvider.get());
  }

  /**
   * Only stores the providers and never calls them, so building the factory cannot fail because a
   * dependency is missing.
   */
  public static DefaultHealthSettingsInteractor_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Config> configProvider,
      Provider<HealthSettingsUserDataInteractor> userDataInteractorProvider,
      Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider,
      Provider<SHealthDataSyncInteractor> sHealthDataSyncInteractorProvider,
      Provider<SHealthSettingsInteractor> sHealthSettingsInteractorProvider) {
    return new DefaultHealthSettingsInteractor_Factory(provisionRepositoryProvider, userRepositoryProvider, configProvider, userDataInteractorProvider, nutritionGoalInteractorProvider, sHealthDataSyncInteractorProvider, sHealthSettingsInteractorProvider);
  }

  /**
   * Builds directly from values already in hand, skipping the providers; nothing here checks for
   * null, so a null argument reaches the constructor unchanged.
   */
  public static DefaultHealthSettingsInteractor newInstance(
      ProvisionRepository provisionRepository, UserRepository userRepository, Config config,
      HealthSettingsUserDataInteractor userDataInteractor,
      NutritionGoalInteractor nutritionGoalInteractor,
      SHealthDataSyncInteractor sHealthDataSyncInteractor,
      SHealthSettingsInteractor sHealthSettingsInteractor) {
    return new DefaultHealthSettingsInteractor(provisionRepository, userRepository, config, userDataInteractor, nutritionGoalInteractor, sHealthDataSyncInteractor, sHealthSettingsInteractor);
  }
}
