/*
 * Builds OnboardingStaticMealPlansInteractorImpl for Dagger from a single
 * MealPlanTemplateRepository provider. create() keeps the provider. get() resolves it on each call
 * and passes the repository to newInstance(), which is the plain constructor call.
 */
package com.elletix.whisk.onboarding.presentation.staticmealplans;

import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingStaticMealPlansInteractorImpl_Factory implements Factory<OnboardingStaticMealPlansInteractorImpl> {
  private final Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider;

  private OnboardingStaticMealPlansInteractorImpl_Factory(
      Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider) {
    this.mealPlanTemplateRepositoryProvider = mealPlanTemplateRepositoryProvider;
  }

  @Override
  public OnboardingStaticMealPlansInteractorImpl get() {
    // No instance is cached here, so each get() yields a new interactor. Whether the repository is
    // shared depends on its own binding's scope.
    return newInstance(mealPlanTemplateRepositoryProvider.get());
  }

  public static OnboardingStaticMealPlansInteractorImpl_Factory create(
      Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider) {
    return new OnboardingStaticMealPlansInteractorImpl_Factory(mealPlanTemplateRepositoryProvider);
  }

  public static OnboardingStaticMealPlansInteractorImpl newInstance(
      MealPlanTemplateRepository mealPlanTemplateRepository) {
    return new OnboardingStaticMealPlansInteractorImpl(mealPlanTemplateRepository);
  }
}
