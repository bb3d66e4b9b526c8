/*
 * Creates OnboardingHealthInteractorImpl objects for Dagger from a ProvisionRepository provider
 * kept in a field. Each get call resolves a repository from the provider and passes it to
 * newInstance, which calls the constructor, the same pattern as the diets and goals interactor
 * factories.
 */
package com.elletix.whisk.features.main.onboarding.health;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingHealthInteractorImpl_Factory implements Factory<OnboardingHealthInteractorImpl> {
    private final Provider<ProvisionRepository> provisionRepositoryProvider;

    public OnboardingHealthInteractorImpl_Factory(Provider<ProvisionRepository> provisionRepositoryProvider) {
        this.provisionRepositoryProvider = provisionRepositoryProvider;
    }

    @Override
    public OnboardingHealthInteractorImpl get() {
        // The provider is resolved per call, so whether interactors share a repository depends on
        // how that provider is scoped.
        return newInstance(provisionRepositoryProvider.get());
    }

    public static OnboardingHealthInteractorImpl_Factory create(
            Provider<ProvisionRepository> provisionRepositoryProvider) {
        return new OnboardingHealthInteractorImpl_Factory(provisionRepositoryProvider);
    }

    public static OnboardingHealthInteractorImpl newInstance(ProvisionRepository provisionRepository) {
        return new OnboardingHealthInteractorImpl(provisionRepository);
    }
}
