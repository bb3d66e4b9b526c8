/*
 * Creates OnboardingDietsInteractorImpl objects for Dagger from a ProvisionRepository provider.
 * Each get call asks the provider for a repository and passes it to newInstance, which calls the
 * constructor. The goals and health interactor factories follow the same pattern with the same
 * repository type.
 */
package com.elletix.whisk.features.main.onboarding.diets;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingDietsInteractorImpl_Factory implements Factory<OnboardingDietsInteractorImpl> {
    private final Provider<ProvisionRepository> provisionRepositoryProvider;

    public OnboardingDietsInteractorImpl_Factory(Provider<ProvisionRepository> provisionRepositoryProvider) {
        this.provisionRepositoryProvider = provisionRepositoryProvider;
    }

    @Override
    public OnboardingDietsInteractorImpl get() {
        // A repository is requested on every get, so whether instances share one follows the
        // provider's scoping.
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
