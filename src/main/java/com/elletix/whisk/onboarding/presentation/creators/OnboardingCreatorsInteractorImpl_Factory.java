/*
 * Builds OnboardingCreatorsInteractorImpl for Dagger from a HomeRepository provider. create stores
 * the provider, and each get call fetches a repository and passes it to newInstance, which calls
 * the constructor. The factory keeps no instance, so every get call constructs a new interactor.
 */
package com.elletix.whisk.onboarding.presentation.creators;

import com.elletix.whisk.home.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OnboardingCreatorsInteractorImpl_Factory implements Factory<OnboardingCreatorsInteractorImpl> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private OnboardingCreatorsInteractorImpl_Factory(
      Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public OnboardingCreatorsInteractorImpl get() {
    // The repository is requested per call, so whether interactors share one repository depends on
    // that provider.
    return newInstance(homeRepositoryProvider.get());
  }

  public static OnboardingCreatorsInteractorImpl_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new OnboardingCreatorsInteractorImpl_Factory(homeRepositoryProvider);
  }

  // Lets a caller that already holds a repository build the interactor without any provider.
  public static OnboardingCreatorsInteractorImpl newInstance(HomeRepository homeRepository) {
    return new OnboardingCreatorsInteractorImpl(homeRepository);
  }
}
