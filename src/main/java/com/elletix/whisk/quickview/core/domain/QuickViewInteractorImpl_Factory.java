/*
 * Dagger factory that builds a QuickViewInteractorImpl from a FoodInteractor and a
 * NutritionDataVisibilityInteractor. Both providers are stored when create is called and are
 * resolved only inside get. get passes the two resolved values to newInstance in that order, so
 * each call builds a new interactor from whatever the providers return at that moment.
 */
package com.elletix.whisk.quickview.core.domain;

import com.elletix.whisk.food.domain.FoodInteractor;
import com.elletix.whisk.health.settings.interactor.NutritionDataVisibilityInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QuickViewInteractorImpl_Factory implements Factory<QuickViewInteractorImpl> {
  private final Provider<FoodInteractor> foodInteractorProvider;

  private final Provider<NutritionDataVisibilityInteractor> nutritionDataVisibilityInteractorProvider;

  private QuickViewInteractorImpl_Factory(Provider<FoodInteractor> foodInteractorProvider,
      Provider<NutritionDataVisibilityInteractor> nutritionDataVisibilityInteractorProvider) {
    this.foodInteractorProvider = foodInteractorProvider;
    this.nutritionDataVisibilityInteractorProvider = nutritionDataVisibilityInteractorProvider;
  }

  @Override
  public QuickViewInteractorImpl get() {
    // Both providers are resolved again on each call, so nothing is cached in this factory.
    return newInstance(foodInteractorProvider.get(), nutritionDataVisibilityInteractorProvider.get());
  }

  public static QuickViewInteractorImpl_Factory create(Provider<FoodInteractor> foodInteractorProvider,
      Provider<NutritionDataVisibilityInteractor> nutritionDataVisibilityInteractorProvider) {
    return new QuickViewInteractorImpl_Factory(foodInteractorProvider, nutritionDataVisibilityInteractorProvider);
  }

  /**
   * Lets callers build the interactor directly from given dependencies without going through the
   * providers.
   */
  public static QuickViewInteractorImpl newInstance(FoodInteractor foodInteractor,
      NutritionDataVisibilityInteractor nutritionDataVisibilityInteractor) {
    return new QuickViewInteractorImpl(foodInteractor, nutritionDataVisibilityInteractor);
  }
}
