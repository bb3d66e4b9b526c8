/*
 * Builds OnboardingHealthInteractorImpl for Dagger from one ProvisionRepository provider. create
 * wraps that provider, and each get call resolves a repository from it and passes it to
 * newInstance, which calls the constructor directly.
 */
package com.elletix.whisk.onboarding.presentation.health;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingHealthInteractorImpl_Factory implements Factory<OnboardingHealthInteractorImpl> {
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private OnboardingHealthInteractorImpl_Factory(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public OnboardingHealthInteractorImpl get() {
    // A new interactor is built on every call and nothing is cached here. Any reuse of instances
    // depends on the component or binding that owns this factory.
    return newInstance(provisionRepositoryProvider.get());
  }

  public static OnboardingHealthInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new OnboardingHealthInteractorImpl_Factory(provisionRepositoryProvider);
  }

  public static OnboardingHealthInteractorImpl newInstance(
      ProvisionRepository provisionRepository) {
    return new OnboardingHealthInteractorImpl(provisionRepository);
  }
}
