/*
 * Builds SelectCollectionRecipesToMealPlanInteractorImpl from three repositories that are held as
 * providers. create wraps the providers in a factory. get asks each provider for an instance, in
 * the order choose-recipes, smart-collections, meal-planner, and passes them to newInstance, which
 * calls the constructor directly. newInstance can also be called with repositories that already
 * exist, bypassing the providers.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan;

import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.recipe.api.domain.repository.SmartCollectionsRepository;
import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectCollectionRecipesToMealPlanInteractorImpl_Factory implements Factory<SelectCollectionRecipesToMealPlanInteractorImpl> {
  /**
   * Providers are stored rather than their values, so every get call resolves the repositories
   * anew; whether that yields a shared instance depends on how each provider is scoped.
   */
  private final Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider;

  private final Provider<SmartCollectionsRepository> smartCollectionsRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private SelectCollectionRecipesToMealPlanInteractorImpl_Factory(
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider,
      Provider<SmartCollectionsRepository> smartCollectionsRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    this.chooseRecipesRepositoryProvider = chooseRecipesRepositoryProvider;
    this.smartCollectionsRepositoryProvider = smartCollectionsRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
  }

  @Override
  public SelectCollectionRecipesToMealPlanInteractorImpl get() {
    // Argument order must match the interactor constructor; if that constructor's parameters
    // change, this call and newInstance have to change with them.
    return newInstance(chooseRecipesRepositoryProvider.get(), smartCollectionsRepositoryProvider.get(), mealPlannerRepositoryProvider.get());
  }

  /**
   * The only way to obtain this factory, because the constructor is private; the providers are
   * kept as given, with no null check here.
   */
  public static SelectCollectionRecipesToMealPlanInteractorImpl_Factory create(
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider,
      Provider<SmartCollectionsRepository> smartCollectionsRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    return new SelectCollectionRecipesToMealPlanInteractorImpl_Factory(chooseRecipesRepositoryProvider, smartCollectionsRepositoryProvider, mealPlannerRepositoryProvider);
  }

  public static SelectCollectionRecipesToMealPlanInteractorImpl newInstance(
      ChooseRecipesRepository chooseRecipesRepository,
      SmartCollectionsRepository smartCollectionsRepository,
      MealPlannerRepository mealPlannerRepository) {
    return new SelectCollectionRecipesToMealPlanInteractorImpl(chooseRecipesRepository, smartCollectionsRepository, mealPlannerRepository);
  }
}
