/*
 * Creates OnboardingHealthViewModelDelegateImpl objects for Dagger from five providers: a
 * FlowRouter, an AppScreenFactory, the health interactor, the Stateful<OnboardingState> holder and
 * a SideEffects<OnboardingHealthSideEffect>. The constructor only stores the providers; they are
 * resolved when get is called, which passes the five values to newInstance and from there to the
 * constructor. Unlike the creators, diets and goals delegate factories, this one also takes
 * routing and screen dependencies.
 */
package com.elletix.whisk.features.main.onboarding.health;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.onboarding.OnboardingState;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingHealthViewModelDelegateImpl_Factory implements Factory<OnboardingHealthViewModelDelegateImpl> {
    private final Provider<FlowRouter> flowRouterProvider;

    private final Provider<AppScreenFactory> appScreensProvider;

    private final Provider<OnboardingHealthInteractor> interactorProvider;

    private final Provider<Stateful<OnboardingState>> statefulProvider;

    /**
     * Its value type matches what OnboardingHealthModule_Companion_ProvidesSideEffectsFactory
     * returns, so that factory can serve as this provider.
     */
    private final Provider<SideEffects<OnboardingHealthSideEffect>> sideEffectsProvider;

    public OnboardingHealthViewModelDelegateImpl_Factory(Provider<FlowRouter> flowRouterProvider,
                                                         Provider<AppScreenFactory> appScreensProvider,
                                                         Provider<OnboardingHealthInteractor> interactorProvider,
                                                         Provider<Stateful<OnboardingState>> statefulProvider,
                                                         Provider<SideEffects<OnboardingHealthSideEffect>> sideEffectsProvider) {
        this.flowRouterProvider = flowRouterProvider;
        this.appScreensProvider = appScreensProvider;
        this.interactorProvider = interactorProvider;
        this.statefulProvider = statefulProvider;
        this.sideEffectsProvider = sideEffectsProvider;
    }

    @Override
    public OnboardingHealthViewModelDelegateImpl get() {
        // Providers are resolved left to right as flowRouter, appScreens, interactor, stateful,
        // sideEffects; each call makes five get requests, so any provider that creates new objects
        // yields new ones per delegate.
        return newInstance(flowRouterProvider.get(), appScreensProvider.get(), interactorProvider.get(), statefulProvider.get(), sideEffectsProvider.get());
    }

    public static OnboardingHealthViewModelDelegateImpl_Factory create(
            Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreensProvider,
            Provider<OnboardingHealthInteractor> interactorProvider,
            Provider<Stateful<OnboardingState>> statefulProvider,
            Provider<SideEffects<OnboardingHealthSideEffect>> sideEffectsProvider) {
        return new OnboardingHealthViewModelDelegateImpl_Factory(flowRouterProvider, appScreensProvider, interactorProvider, statefulProvider, sideEffectsProvider);
    }

    /**
     * Static path that builds a delegate from already-resolved values; arguments reach the
     * constructor positionally in the same order.
     */
    public static OnboardingHealthViewModelDelegateImpl newInstance(FlowRouter flowRouter,
                                                                    AppScreenFactory appScreens,
                                                                    OnboardingHealthInteractor interactor,
                                                                    Stateful<OnboardingState> stateful,
                                                                    SideEffects<OnboardingHealthSideEffect> sideEffects) {
        return new OnboardingHealthViewModelDelegateImpl(flowRouter, appScreens, interactor, stateful, sideEffects);
    }
}
