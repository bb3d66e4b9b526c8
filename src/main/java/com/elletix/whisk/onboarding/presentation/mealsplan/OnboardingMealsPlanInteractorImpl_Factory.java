/*
 * Builds OnboardingMealsPlanInteractorImpl instances for Dagger from a single ProvisionRepository
 * provider. The provider is captured once in create, and each get call resolves it and passes the
 * result to the constructor.
 */
package com.elletix.whisk.onboarding.presentation.mealsplan;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingMealsPlanInteractorImpl_Factory implements Factory<OnboardingMealsPlanInteractorImpl> {
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private OnboardingMealsPlanInteractorImpl_Factory(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public OnboardingMealsPlanInteractorImpl get() {
    // The provider is asked for a repository on every call, so whether interactors share one
    // repository depends on how that binding is scoped.
    return newInstance(provisionRepositoryProvider.get());
  }

  public static OnboardingMealsPlanInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new OnboardingMealsPlanInteractorImpl_Factory(provisionRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the interactor directly, without going
   * through a provider.
   */
  public static OnboardingMealsPlanInteractorImpl newInstance(
      ProvisionRepository provisionRepository) {
    return new OnboardingMealsPlanInteractorImpl(provisionRepository);
  }
}
