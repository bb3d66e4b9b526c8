/*
 * Creates SavedMealPlanDetailsInteractorImpl objects from three repositories: meal plan templates,
 * the meal planner and the user. create captures one provider for each. get resolves all three
 * when called and forwards them to newInstance, which calls the constructor.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails;

import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavedMealPlanDetailsInteractorImpl_Factory implements Factory<SavedMealPlanDetailsInteractorImpl> {
  private final Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Private, so instances come only from create.
   */
  private SavedMealPlanDetailsInteractorImpl_Factory(
      Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.mealPlanTemplateRepositoryProvider = mealPlanTemplateRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SavedMealPlanDetailsInteractorImpl get() {
    // Resolution happens per call, so a new interactor is built on every get. Repository identity
    // follows each provider's binding.
    return newInstance(mealPlanTemplateRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SavedMealPlanDetailsInteractorImpl_Factory create(
      Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SavedMealPlanDetailsInteractorImpl_Factory(mealPlanTemplateRepositoryProvider, mealPlannerRepositoryProvider, userRepositoryProvider);
  }

  /**
   * The argument order must match the constructor: template repository, then planner repository,
   * then user repository. All three have different types, so a mismatch fails to compile rather
   * than swapping values.
   */
  public static SavedMealPlanDetailsInteractorImpl newInstance(
      MealPlanTemplateRepository mealPlanTemplateRepository,
      MealPlannerRepository mealPlannerRepository, UserRepository userRepository) {
    return new SavedMealPlanDetailsInteractorImpl(mealPlanTemplateRepository, mealPlannerRepository, userRepository);
  }
}
