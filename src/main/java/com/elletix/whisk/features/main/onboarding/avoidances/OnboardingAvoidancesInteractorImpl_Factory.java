/*
 * Dagger Factory that builds an OnboardingAvoidancesInteractorImpl from a ProvisionRepository held
 * behind a Provider. create() wraps a provider in a new factory. get() resolves it and delegates
 * to the static newInstance(), the single call site of the interactor constructor.
 */
package com.elletix.whisk.features.main.onboarding.avoidances;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingAvoidancesInteractorImpl_Factory implements Factory<OnboardingAvoidancesInteractorImpl> {
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  public OnboardingAvoidancesInteractorImpl_Factory(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public OnboardingAvoidancesInteractorImpl get() {
    // Nothing is cached, so every call looks up the provider again and returns a new interactor.
    return newInstance(provisionRepositoryProvider.get());
  }

  public static OnboardingAvoidancesInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new OnboardingAvoidancesInteractorImpl_Factory(provisionRepositoryProvider);
  }

  public static OnboardingAvoidancesInteractorImpl newInstance(
      ProvisionRepository provisionRepository) {
    return new OnboardingAvoidancesInteractorImpl(provisionRepository);
  }
}
