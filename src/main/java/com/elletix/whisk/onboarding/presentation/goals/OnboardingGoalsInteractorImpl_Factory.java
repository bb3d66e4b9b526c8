/*
 * Builds OnboardingGoalsInteractorImpl for Dagger from one ProvisionRepository provider. create
 * wraps that provider, and each get call resolves a repository from it and passes it to
 * newInstance, which calls the constructor.
 */
package com.elletix.whisk.onboarding.presentation.goals;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingGoalsInteractorImpl_Factory implements Factory<OnboardingGoalsInteractorImpl> {
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private OnboardingGoalsInteractorImpl_Factory(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public OnboardingGoalsInteractorImpl get() {
    // A new interactor is built on every call and nothing is cached here. Any reuse of instances
    // depends on the component or binding that owns this factory.
    return newInstance(provisionRepositoryProvider.get());
  }

  public static OnboardingGoalsInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new OnboardingGoalsInteractorImpl_Factory(provisionRepositoryProvider);
  }

  public static OnboardingGoalsInteractorImpl newInstance(ProvisionRepository provisionRepository) {
    return new OnboardingGoalsInteractorImpl(provisionRepository);
  }
}
