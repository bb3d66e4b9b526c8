/*
 * Builds ChooseMealPlanRecipesInteractorImpl from the meal planner repository, the recipe chooser
 * repository and the app Config. The factory captures one provider per dependency at create time
 * and resolves them only when get is called, producing a new interactor each time through
 * newInstance.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChooseMealPlanRecipesInteractorImpl_Factory implements Factory<ChooseMealPlanRecipesInteractorImpl> {
  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider;

  private final Provider<Config> configProvider;

  private ChooseMealPlanRecipesInteractorImpl_Factory(
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider,
      Provider<Config> configProvider) {
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.chooseRecipesRepositoryProvider = chooseRecipesRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ChooseMealPlanRecipesInteractorImpl get() {
    // Dependencies are fetched in the order the constructor expects: meal planner repository,
    // recipe chooser repository, then Config; whether each provider returns a shared or a new
    // object depends on its own binding.
    return newInstance(mealPlannerRepositoryProvider.get(), chooseRecipesRepositoryProvider.get(), configProvider.get());
  }

  public static ChooseMealPlanRecipesInteractorImpl_Factory create(
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider,
      Provider<Config> configProvider) {
    return new ChooseMealPlanRecipesInteractorImpl_Factory(mealPlannerRepositoryProvider, chooseRecipesRepositoryProvider, configProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies.
   */
  public static ChooseMealPlanRecipesInteractorImpl newInstance(
      MealPlannerRepository mealPlannerRepository, ChooseRecipesRepository chooseRecipesRepository,
      Config config) {
    return new ChooseMealPlanRecipesInteractorImpl(mealPlannerRepository, chooseRecipesRepository, config);
  }
}
