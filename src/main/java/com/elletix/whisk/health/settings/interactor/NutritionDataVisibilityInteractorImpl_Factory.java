/*
 * Creates NutritionDataVisibilityInteractorImpl objects backed by a
 * NutritionDataVisibilityRepository. The factory stores the repository provider given to create()
 * and, on each get(), resolves it and passes it through newInstance to the constructor;
 * newInstance can also be called with a repository already in hand.
 */
package com.elletix.whisk.health.settings.interactor;

import com.elletix.whisk.health.settings.api.NutritionDataVisibilityRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NutritionDataVisibilityInteractorImpl_Factory implements Factory<NutritionDataVisibilityInteractorImpl> {
  private final Provider<NutritionDataVisibilityRepository> nutritionDataVisibilityRepositoryProvider;

  private NutritionDataVisibilityInteractorImpl_Factory(
      Provider<NutritionDataVisibilityRepository> nutritionDataVisibilityRepositoryProvider) {
    this.nutritionDataVisibilityRepositoryProvider = nutritionDataVisibilityRepositoryProvider;
  }

  @Override
  public NutritionDataVisibilityInteractorImpl get() {
    // Two get() calls make two interactors, which share one repository only if the provider
    // returns the same object both times.
    return newInstance(nutritionDataVisibilityRepositoryProvider.get());
  }

  public static NutritionDataVisibilityInteractorImpl_Factory create(
      Provider<NutritionDataVisibilityRepository> nutritionDataVisibilityRepositoryProvider) {
    return new NutritionDataVisibilityInteractorImpl_Factory(nutritionDataVisibilityRepositoryProvider);
  }

  public static NutritionDataVisibilityInteractorImpl newInstance(
      NutritionDataVisibilityRepository nutritionDataVisibilityRepository) {
    return new NutritionDataVisibilityInteractorImpl(nutritionDataVisibilityRepository);
  }
}
