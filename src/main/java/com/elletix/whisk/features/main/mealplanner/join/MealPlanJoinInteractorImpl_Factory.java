/*
 * Builds MealPlanJoinInteractorImpl from a single meal plan sharing repository. create stores the
 * repository provider, and each get resolves it and passes the result to newInstance. newInstance
 * calls the constructor, so every call yields a new interactor. newInstance also serves callers
 * that already hold a repository.
 */
package com.elletix.whisk.features.main.mealplanner.join;

import com.elletix.whisk.mealplanner.repository.MealPlanSharingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealPlanJoinInteractorImpl_Factory implements Factory<MealPlanJoinInteractorImpl> {
  private final Provider<MealPlanSharingRepository> mealPlanSharingRepositoryProvider;

  private MealPlanJoinInteractorImpl_Factory(
      Provider<MealPlanSharingRepository> mealPlanSharingRepositoryProvider) {
    this.mealPlanSharingRepositoryProvider = mealPlanSharingRepositoryProvider;
  }

  @Override
  public MealPlanJoinInteractorImpl get() {
    return newInstance(mealPlanSharingRepositoryProvider.get());
  }

  public static MealPlanJoinInteractorImpl_Factory create(
      Provider<MealPlanSharingRepository> mealPlanSharingRepositoryProvider) {
    return new MealPlanJoinInteractorImpl_Factory(mealPlanSharingRepositoryProvider);
  }

  public static MealPlanJoinInteractorImpl newInstance(
      MealPlanSharingRepository mealPlanSharingRepository) {
    return new MealPlanJoinInteractorImpl(mealPlanSharingRepository);
  }
}
