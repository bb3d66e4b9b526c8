/*
 * Builds a DefaultTailoredPlanInteractor from five dependencies: the Config, a
 * RecommendedMealRepository, the MealPlannerRepository, the UserRepository and a
 * UserUnsupportedDietsInteractor. The factory keeps one provider per dependency. get() resolves
 * all five in that order and passes them to newInstance, which calls the constructor in the same
 * order. Any reuse of instances comes from the providers, because this class stores nothing it has
 * built.
 */
package com.elletix.whisk.features.main.health.tailored;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.health.RecommendedMealRepository;
import com.elletix.whisk.features.main.health.diets.UserUnsupportedDietsInteractor;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultTailoredPlanInteractor_Factory implements Factory<DefaultTailoredPlanInteractor> {
  private final Provider<Config> configProvider;

  private final Provider<RecommendedMealRepository> repositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The diets interactor is requested by its interface, so the injected object is whatever
   * implementation is bound to UserUnsupportedDietsInteractor, not necessarily the default one.
   */
  private final Provider<UserUnsupportedDietsInteractor> dietsInteractorProvider;

  public DefaultTailoredPlanInteractor_Factory(Provider<Config> configProvider,
      Provider<RecommendedMealRepository> repositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserUnsupportedDietsInteractor> dietsInteractorProvider) {
    this.configProvider = configProvider;
    this.repositoryProvider = repositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dietsInteractorProvider = dietsInteractorProvider;
  }

  @Override
  public DefaultTailoredPlanInteractor get() {
    // Every call resolves all five providers before construction, so a provider that throws stops
    // the call before any interactor exists.
    return newInstance(configProvider.get(), repositoryProvider.get(), mealPlannerRepositoryProvider.get(), userRepositoryProvider.get(), dietsInteractorProvider.get());
  }

  public static DefaultTailoredPlanInteractor_Factory create(Provider<Config> configProvider,
      Provider<RecommendedMealRepository> repositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserUnsupportedDietsInteractor> dietsInteractorProvider) {
    return new DefaultTailoredPlanInteractor_Factory(configProvider, repositoryProvider, mealPlannerRepositoryProvider, userRepositoryProvider, dietsInteractorProvider);
  }

  /**
   * Builds the interactor directly from dependencies that are already resolved; get() delegates
   * here, so both routes pass the constructor the same arguments in the same order.
   */
  public static DefaultTailoredPlanInteractor newInstance(Config config,
      RecommendedMealRepository repository, MealPlannerRepository mealPlannerRepository,
      UserRepository userRepository, UserUnsupportedDietsInteractor dietsInteractor) {
    return new DefaultTailoredPlanInteractor(config, repository, mealPlannerRepository, userRepository, dietsInteractor);
  }
}
