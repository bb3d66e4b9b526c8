/*
 * Builds OnboardingStaticMealPlansInteractorImpl from a MealPlanTemplateRepository. The
 * constructor or create stores the provider, and each get call fetches a repository from it and
 * hands it to newInstance.
 */
package com.elletix.whisk.features.main.onboarding.staticmealplans;

import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingStaticMealPlansInteractorImpl_Factory implements Factory<OnboardingStaticMealPlansInteractorImpl> {
  private final Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider;

  public OnboardingStaticMealPlansInteractorImpl_Factory(
      Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider) {
    this.mealPlanTemplateRepositoryProvider = mealPlanTemplateRepositoryProvider;
  }

  @Override
  public OnboardingStaticMealPlansInteractorImpl get() {
    // The repository is fetched on each call, so whether interactors share one repository depends
    // on the provider's scope.
    return newInstance(mealPlanTemplateRepositoryProvider.get());
  }

  public static OnboardingStaticMealPlansInteractorImpl_Factory create(
      Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider) {
    return new OnboardingStaticMealPlansInteractorImpl_Factory(mealPlanTemplateRepositoryProvider);
  }

  public static OnboardingStaticMealPlansInteractorImpl newInstance(
      MealPlanTemplateRepository mealPlanTemplateRepository) {
    // This can build the interactor without Dagger when a repository is already at hand.
    return new OnboardingStaticMealPlansInteractorImpl(mealPlanTemplateRepository);
  }
}
