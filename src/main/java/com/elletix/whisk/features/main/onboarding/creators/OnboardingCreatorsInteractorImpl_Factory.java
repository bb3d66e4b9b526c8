/*
 * Creates OnboardingCreatorsInteractorImpl objects for Dagger from a stored HomeRepository
 * provider. Each get call asks that provider for a repository and hands it to newInstance, which
 * runs the constructor.
 */
package com.elletix.whisk.features.main.onboarding.creators;

import com.elletix.whisk.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingCreatorsInteractorImpl_Factory implements Factory<OnboardingCreatorsInteractorImpl> {
    private final Provider<HomeRepository> homeRepositoryProvider;

    public OnboardingCreatorsInteractorImpl_Factory(Provider<HomeRepository> homeRepositoryProvider) {
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    @Override
    public OnboardingCreatorsInteractorImpl get() {
        // The provider is asked on every call, so whether several interactors share one repository
        // depends on how that provider is scoped.
        return newInstance(homeRepositoryProvider.get());
    }

    public static OnboardingCreatorsInteractorImpl_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
        return new OnboardingCreatorsInteractorImpl_Factory(homeRepositoryProvider);
    }

    public static OnboardingCreatorsInteractorImpl newInstance(HomeRepository homeRepository) {
        return new OnboardingCreatorsInteractorImpl(homeRepository);
    }
}
