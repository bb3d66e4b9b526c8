/*
 * Constructs SelectMealPlanInteractorImpl from a meal-plan template repository and a meal planner
 * repository. create() only stores the two providers, so nothing is resolved until get() runs.
 * get() then reads both providers in constructor order and passes the results to newInstance,
 * which calls the constructor directly.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan;

import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectMealPlanInteractorImpl_Factory implements Factory<SelectMealPlanInteractorImpl> {
  private final Provider<MealPlanTemplateRepository> repositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private SelectMealPlanInteractorImpl_Factory(
      Provider<MealPlanTemplateRepository> repositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
  }

  @Override
  public SelectMealPlanInteractorImpl get() {
    // A new interactor is constructed on every call to get(), with both repositories fetched again
    // from their providers.
    return newInstance(repositoryProvider.get(), mealPlannerRepositoryProvider.get());
  }

  public static SelectMealPlanInteractorImpl_Factory create(
      Provider<MealPlanTemplateRepository> repositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    return new SelectMealPlanInteractorImpl_Factory(repositoryProvider, mealPlannerRepositoryProvider);
  }

  public static SelectMealPlanInteractorImpl newInstance(MealPlanTemplateRepository repository,
      MealPlannerRepository mealPlannerRepository) {
    return new SelectMealPlanInteractorImpl(repository, mealPlannerRepository);
  }
}
