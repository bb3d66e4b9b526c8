/*
 * Dagger factory for OnboardingActivityInteractorImpl, whose only dependency is a
 * ProvisionRepository. create wraps a provider once, get asks that provider for a repository on
 * every call and hands it to newInstance, and newInstance calls the constructor directly.
 */
package com.elletix.whisk.onboarding.presentation.activity;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingActivityInteractorImpl_Factory implements Factory<OnboardingActivityInteractorImpl> {
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private OnboardingActivityInteractorImpl_Factory(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public OnboardingActivityInteractorImpl get() {
    // The provider is queried anew each time, so whether two interactors share a repository
    // depends on how that provider is bound.
    return newInstance(provisionRepositoryProvider.get());
  }

  public static OnboardingActivityInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new OnboardingActivityInteractorImpl_Factory(provisionRepositoryProvider);
  }

  // Static, so code that already holds a repository can build the interactor without a provider.
  public static OnboardingActivityInteractorImpl newInstance(
      ProvisionRepository provisionRepository) {
    return new OnboardingActivityInteractorImpl(provisionRepository);
  }
}
