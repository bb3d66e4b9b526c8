/*
 * Creates OnboardingDietsViewModelDelegateImpl objects for Dagger from an
 * OnboardingDietsInteractor provider and a Stateful<OnboardingState> provider. Every get call
 * resolves both, interactor first, and hands them to newInstance, which forwards them to the
 * constructor in that order.
 */
package com.elletix.whisk.features.main.onboarding.diets;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.onboarding.OnboardingState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingDietsViewModelDelegateImpl_Factory implements Factory<OnboardingDietsViewModelDelegateImpl> {
    private final Provider<OnboardingDietsInteractor> interactorProvider;

    private final Provider<Stateful<OnboardingState>> statefulProvider;

    public OnboardingDietsViewModelDelegateImpl_Factory(Provider<OnboardingDietsInteractor> interactorProvider,
                                                        Provider<Stateful<OnboardingState>> statefulProvider) {
        this.interactorProvider = interactorProvider;
        this.statefulProvider = statefulProvider;
    }

    @Override
    public OnboardingDietsViewModelDelegateImpl get() {
        // Both providers are queried on each call, so whether the interactor and state holder are
        // shared is decided where the providers are built.
        return newInstance(interactorProvider.get(), statefulProvider.get());
    }

    public static OnboardingDietsViewModelDelegateImpl_Factory create(
            Provider<OnboardingDietsInteractor> interactorProvider,
            Provider<Stateful<OnboardingState>> statefulProvider) {
        return new OnboardingDietsViewModelDelegateImpl_Factory(interactorProvider, statefulProvider);
    }

    /**
     * Builds a delegate straight from resolved values without going through providers.
     */
    public static OnboardingDietsViewModelDelegateImpl newInstance(OnboardingDietsInteractor interactor,
                                                                   Stateful<OnboardingState> stateful) {
        return new OnboardingDietsViewModelDelegateImpl(interactor, stateful);
    }
}
