/*
 * Creates RenameMealPlanTemplateInteractorImpl objects, each wrapping a
 * MealPlanTemplateRepository. create stores the repository provider. get resolves it at call time
 * and passes it to newInstance, which can also be called directly with a repository in hand.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename;

import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RenameMealPlanTemplateInteractorImpl_Factory implements Factory<RenameMealPlanTemplateInteractorImpl> {
  private final Provider<MealPlanTemplateRepository> repositoryProvider;

  private RenameMealPlanTemplateInteractorImpl_Factory(
      Provider<MealPlanTemplateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RenameMealPlanTemplateInteractorImpl get() {
    // The repository is looked up again on each call, and a new interactor is built every time.
    return newInstance(repositoryProvider.get());
  }

  public static RenameMealPlanTemplateInteractorImpl_Factory create(
      Provider<MealPlanTemplateRepository> repositoryProvider) {
    return new RenameMealPlanTemplateInteractorImpl_Factory(repositoryProvider);
  }

  public static RenameMealPlanTemplateInteractorImpl newInstance(
      MealPlanTemplateRepository repository) {
    return new RenameMealPlanTemplateInteractorImpl(repository);
  }
}
