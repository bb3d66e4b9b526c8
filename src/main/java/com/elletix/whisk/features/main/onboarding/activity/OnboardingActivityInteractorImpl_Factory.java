/*
 * Dagger Factory that builds an OnboardingActivityInteractorImpl from a ProvisionRepository taken
 * from a Provider. create() wraps a provider in a new factory. get() resolves the provider and
 * passes the result to the static newInstance(), which is the one place that calls the interactor
 * constructor.
 */
package com.elletix.whisk.features.main.onboarding.activity;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingActivityInteractorImpl_Factory implements Factory<OnboardingActivityInteractorImpl> {
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  public OnboardingActivityInteractorImpl_Factory(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public OnboardingActivityInteractorImpl get() {
    // Nothing is cached, so each call asks the provider again and constructs a fresh interactor.
    return newInstance(provisionRepositoryProvider.get());
  }

  public static OnboardingActivityInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new OnboardingActivityInteractorImpl_Factory(provisionRepositoryProvider);
  }

  public static OnboardingActivityInteractorImpl newInstance(
      ProvisionRepository provisionRepository) {
    return new OnboardingActivityInteractorImpl(provisionRepository);
  }
}
