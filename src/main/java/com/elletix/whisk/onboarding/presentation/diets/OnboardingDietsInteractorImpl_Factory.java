/*
 * Builds OnboardingDietsInteractorImpl for Dagger from one ProvisionRepository provider. create
 * wraps that provider, and each get call resolves a repository from it and passes it to
 * newInstance, which calls the constructor.
 */
package com.elletix.whisk.onboarding.presentation.diets;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingDietsInteractorImpl_Factory implements Factory<OnboardingDietsInteractorImpl> {
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private OnboardingDietsInteractorImpl_Factory(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public OnboardingDietsInteractorImpl get() {
    // A new interactor is built on every call and nothing is cached here. Any reuse of instances
    // depends on the component or binding that owns this factory.
    return newInstance(provisionRepositoryProvider.get());
  }

  public static OnboardingDietsInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new OnboardingDietsInteractorImpl_Factory(provisionRepositoryProvider);
  }

  public static OnboardingDietsInteractorImpl newInstance(ProvisionRepository provisionRepository) {
    return new OnboardingDietsInteractorImpl(provisionRepository);
  }
}
