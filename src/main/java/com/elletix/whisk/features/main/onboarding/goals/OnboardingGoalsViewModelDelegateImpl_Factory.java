/*
 * Creates OnboardingGoalsViewModelDelegateImpl objects for Dagger from an
 * OnboardingGoalsInteractor provider and a Stateful<OnboardingState> provider. Each get call
 * resolves the interactor, then the state holder, and forwards both to newInstance, which passes
 * them to the constructor in that order.
 */
package com.elletix.whisk.features.main.onboarding.goals;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.onboarding.OnboardingState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingGoalsViewModelDelegateImpl_Factory implements Factory<OnboardingGoalsViewModelDelegateImpl> {
    private final Provider<OnboardingGoalsInteractor> interactorProvider;

    private final Provider<Stateful<OnboardingState>> statefulProvider;

    public OnboardingGoalsViewModelDelegateImpl_Factory(Provider<OnboardingGoalsInteractor> interactorProvider,
                                                        Provider<Stateful<OnboardingState>> statefulProvider) {
        this.interactorProvider = interactorProvider;
        this.statefulProvider = statefulProvider;
    }

    @Override
    public OnboardingGoalsViewModelDelegateImpl get() {
        // Resolving on each call means sharing of the interactor or state holder between delegates
        // is set by the providers' scoping.
        return newInstance(interactorProvider.get(), statefulProvider.get());
    }

    public static OnboardingGoalsViewModelDelegateImpl_Factory create(
            Provider<OnboardingGoalsInteractor> interactorProvider,
            Provider<Stateful<OnboardingState>> statefulProvider) {
        return new OnboardingGoalsViewModelDelegateImpl_Factory(interactorProvider, statefulProvider);
    }

    /**
     * Static path that constructs a delegate from values already resolved, bypassing the
     * providers.
     */
    public static OnboardingGoalsViewModelDelegateImpl newInstance(OnboardingGoalsInteractor interactor,
                                                                   Stateful<OnboardingState> stateful) {
        return new OnboardingGoalsViewModelDelegateImpl(interactor, stateful);
    }
}
