/*
 * Creates OnboardingCreatorsViewModelDelegateImpl objects for Dagger from two providers, one for
 * the creators interactor and one for a Stateful<OnboardingState>. Each get call resolves both
 * providers and passes the results to newInstance, which calls the constructor with them in the
 * same order.
 */
package com.elletix.whisk.features.main.onboarding.creators;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.onboarding.OnboardingState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingCreatorsViewModelDelegateImpl_Factory implements Factory<OnboardingCreatorsViewModelDelegateImpl> {
    private final Provider<OnboardingCreatorsInteractor> interactorProvider;

    /**
     * Supplies the onboarding state holder; the diets, goals and health delegate factories take a
     * provider of this same Stateful<OnboardingState> type.
     */
    private final Provider<Stateful<OnboardingState>> statefulProvider;

    public OnboardingCreatorsViewModelDelegateImpl_Factory(Provider<OnboardingCreatorsInteractor> interactorProvider,
                                                           Provider<Stateful<OnboardingState>> statefulProvider) {
        this.interactorProvider = interactorProvider;
        this.statefulProvider = statefulProvider;
    }

    @Override
    public OnboardingCreatorsViewModelDelegateImpl get() {
        return newInstance(interactorProvider.get(), statefulProvider.get());
    }

    public static OnboardingCreatorsViewModelDelegateImpl_Factory create(
            Provider<OnboardingCreatorsInteractor> interactorProvider,
            Provider<Stateful<OnboardingState>> statefulProvider) {
        return new OnboardingCreatorsViewModelDelegateImpl_Factory(interactorProvider, statefulProvider);
    }

    /**
     * Static entry point that skips providers, so callers can build a delegate from values they
     * already hold.
     */
    public static OnboardingCreatorsViewModelDelegateImpl newInstance(OnboardingCreatorsInteractor interactor,
                                                                      Stateful<OnboardingState> stateful) {
        return new OnboardingCreatorsViewModelDelegateImpl(interactor, stateful);
    }
}
