/*
 * Builds FoodListSearchInteractorImpl from three dependencies: a FoodInteractor, a
 * MealPlannerRepository and a FoodListRepository. create stores one provider for each; get asks
 * every provider for a value and hands the three to newInstance, which calls the constructor.
 * Nothing is cached here, so each get() call yields a new interactor.
 */
package com.elletix.whisk.lists.foodsearch.domain;

import com.elletix.whisk.food.domain.FoodInteractor;
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodListSearchInteractorImpl_Factory implements Factory<FoodListSearchInteractorImpl> {
  private final Provider<FoodInteractor> foodInteractorProvider;

  private final Provider<MealPlannerRepository> mealPlanRepositoryProvider;

  private final Provider<FoodListRepository> foodListRepositoryProvider;

  private FoodListSearchInteractorImpl_Factory(Provider<FoodInteractor> foodInteractorProvider,
      Provider<MealPlannerRepository> mealPlanRepositoryProvider,
      Provider<FoodListRepository> foodListRepositoryProvider) {
    this.foodInteractorProvider = foodInteractorProvider;
    this.mealPlanRepositoryProvider = mealPlanRepositoryProvider;
    this.foodListRepositoryProvider = foodListRepositoryProvider;
  }

  @Override
  public FoodListSearchInteractorImpl get() {
    // Each provider is queried on every call, so whether two interactors share a dependency
    // depends on how that dependency is scoped where it is bound.
    return newInstance(foodInteractorProvider.get(), mealPlanRepositoryProvider.get(), foodListRepositoryProvider.get());
  }

  public static FoodListSearchInteractorImpl_Factory create(
      Provider<FoodInteractor> foodInteractorProvider,
      Provider<MealPlannerRepository> mealPlanRepositoryProvider,
      Provider<FoodListRepository> foodListRepositoryProvider) {
    return new FoodListSearchInteractorImpl_Factory(foodInteractorProvider, mealPlanRepositoryProvider, foodListRepositoryProvider);
  }

  /**
   * Static so that a component can construct the interactor directly from values it already holds,
   * bypassing the providers.
   */
  public static FoodListSearchInteractorImpl newInstance(FoodInteractor foodInteractor,
      MealPlannerRepository mealPlanRepository, FoodListRepository foodListRepository) {
    return new FoodListSearchInteractorImpl(foodInteractor, mealPlanRepository, foodListRepository);
  }
}
