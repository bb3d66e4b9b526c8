/*
 * Builds DefaultDailyMealPlanInteractor for Dagger from two providers, the settings interactor and
 * the meal planner repository; get resolves both and hands them to newInstance, which calls the
 * constructor.
 */
package com.elletix.whisk.mealplanner.presentation.interactor;

import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultDailyMealPlanInteractor_Factory implements Factory<DefaultDailyMealPlanInteractor> {
  private final Provider<MealPlanSettingsInteractor> settingsInteractorProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  /**
   * Private; create is the sole way to get a factory.
   */
  private DefaultDailyMealPlanInteractor_Factory(
      Provider<MealPlanSettingsInteractor> settingsInteractorProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
  }

  @Override
  public DefaultDailyMealPlanInteractor get() {
    // Resolution happens on every call, settings first, so each get yields a new interactor whose
    // dependencies follow their own provider scoping.
    return newInstance(settingsInteractorProvider.get(), mealPlannerRepositoryProvider.get());
  }

  public static DefaultDailyMealPlanInteractor_Factory create(
      Provider<MealPlanSettingsInteractor> settingsInteractorProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    return new DefaultDailyMealPlanInteractor_Factory(settingsInteractorProvider, mealPlannerRepositoryProvider);
  }

  /**
   * Same argument order as the constructor: settings interactor, then repository.
   */
  public static DefaultDailyMealPlanInteractor newInstance(
      MealPlanSettingsInteractor settingsInteractor, MealPlannerRepository mealPlannerRepository) {
    return new DefaultDailyMealPlanInteractor(settingsInteractor, mealPlannerRepository);
  }
}
