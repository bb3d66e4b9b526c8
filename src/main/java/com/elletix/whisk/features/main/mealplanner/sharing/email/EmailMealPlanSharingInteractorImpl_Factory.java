/*
 * Builds the email meal-plan sharing interactor for Dagger from two repository providers. create()
 * stores the providers, and get() resolves both and passes them to newInstance, which calls the
 * constructor. Callers that already hold the repositories can call newInstance directly.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.email;

import com.elletix.whisk.mealplanner.repository.MealPlanSharingRepository;
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailMealPlanSharingInteractorImpl_Factory implements Factory<EmailMealPlanSharingInteractorImpl> {
  private final Provider<SharingContactsRepository> sharingContactsRepositoryProvider;

  private final Provider<MealPlanSharingRepository> mealPlanSharingRepositoryProvider;

  private EmailMealPlanSharingInteractorImpl_Factory(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<MealPlanSharingRepository> mealPlanSharingRepositoryProvider) {
    this.sharingContactsRepositoryProvider = sharingContactsRepositoryProvider;
    this.mealPlanSharingRepositoryProvider = mealPlanSharingRepositoryProvider;
  }

  @Override
  public EmailMealPlanSharingInteractorImpl get() {
    // Each call resolves the providers again and builds a new interactor, so whether the
    // repositories are shared or new depends on how those providers are bound.
    return newInstance(sharingContactsRepositoryProvider.get(), mealPlanSharingRepositoryProvider.get());
  }

  public static EmailMealPlanSharingInteractorImpl_Factory create(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<MealPlanSharingRepository> mealPlanSharingRepositoryProvider) {
    return new EmailMealPlanSharingInteractorImpl_Factory(sharingContactsRepositoryProvider, mealPlanSharingRepositoryProvider);
  }

  /**
   * Argument order must match the interactor constructor: the contacts repository first, then the
   * meal-plan sharing repository.
   */
  public static EmailMealPlanSharingInteractorImpl newInstance(
      SharingContactsRepository sharingContactsRepository,
      MealPlanSharingRepository mealPlanSharingRepository) {
    return new EmailMealPlanSharingInteractorImpl(sharingContactsRepository, mealPlanSharingRepository);
  }
}
