/*
 * Creates OnboardingGoalsInteractorImpl objects for Dagger from a stored ProvisionRepository
 * provider. A get call pulls a repository from that provider and passes it to newInstance, which
 * invokes the constructor; the same repository type feeds the diets and health interactor
 * factories.
 */
package com.elletix.whisk.features.main.onboarding.goals;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingGoalsInteractorImpl_Factory implements Factory<OnboardingGoalsInteractorImpl> {
    private final Provider<ProvisionRepository> provisionRepositoryProvider;

    public OnboardingGoalsInteractorImpl_Factory(Provider<ProvisionRepository> provisionRepositoryProvider) {
        this.provisionRepositoryProvider = provisionRepositoryProvider;
    }

    @Override
    public OnboardingGoalsInteractorImpl get() {
        // The provider is consulted on every get, so reuse of one repository across interactors
        // depends on that provider's scope.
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
