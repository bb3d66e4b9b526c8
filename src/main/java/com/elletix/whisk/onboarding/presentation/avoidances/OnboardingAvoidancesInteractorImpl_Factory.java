/*
 * Dagger factory for OnboardingAvoidancesInteractorImpl, which depends only on a
 * ProvisionRepository. create stores the provider, get pulls a repository from it on each call,
 * and newInstance passes that repository straight to the interactor's constructor.
 */
package com.elletix.whisk.onboarding.presentation.avoidances;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingAvoidancesInteractorImpl_Factory implements Factory<OnboardingAvoidancesInteractorImpl> {
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private OnboardingAvoidancesInteractorImpl_Factory(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public OnboardingAvoidancesInteractorImpl get() {
    // A new get call always asks the provider again; instance sharing, if any, comes from how the
    // repository is bound.
    return newInstance(provisionRepositoryProvider.get());
  }

  public static OnboardingAvoidancesInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new OnboardingAvoidancesInteractorImpl_Factory(provisionRepositoryProvider);
  }

  // Static entry point for callers that already hold a repository and need no provider.
  public static OnboardingAvoidancesInteractorImpl newInstance(
      ProvisionRepository provisionRepository) {
    return new OnboardingAvoidancesInteractorImpl(provisionRepository);
  }
}
