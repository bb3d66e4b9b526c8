/*
 * Builds OnboardingMealsPlanInteractorImpl objects from a held Provider of ProvisionRepository.
 * get() asks the provider for a repository each time it is called and passes it to newInstance,
 * which calls the constructor directly. create() is a static shorthand for the public constructor.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingMealsPlanInteractorImpl_Factory implements Factory<OnboardingMealsPlanInteractorImpl> {
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  public OnboardingMealsPlanInteractorImpl_Factory(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public OnboardingMealsPlanInteractorImpl get() {
    // Each call builds a fresh interactor; whether the repository is shared depends on what the
    // provider returns.
    return newInstance(provisionRepositoryProvider.get());
  }

  public static OnboardingMealsPlanInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new OnboardingMealsPlanInteractorImpl_Factory(provisionRepositoryProvider);
  }

  public static OnboardingMealsPlanInteractorImpl newInstance(
      ProvisionRepository provisionRepository) {
    return new OnboardingMealsPlanInteractorImpl(provisionRepository);
  }
}
