/*
 * Builds OnboardingHealthViewModelDelegateImpl from five Dagger providers: a FlowRouter, an
 * AppScreenFactory, the health interactor, the Stateful<OnboardingState> holder, and a
 * SideEffects<OnboardingHealthSideEffect>. create captures all five providers. get resolves them
 * and passes them to newInstance, which calls the constructor with the arguments in the same
 * order.
 */
package com.elletix.whisk.onboarding.presentation.health;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.onboarding.presentation.OnboardingState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingHealthViewModelDelegateImpl_Factory implements Factory<OnboardingHealthViewModelDelegateImpl> {
  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * The field is named after the constructor parameter appScreens that it feeds, not after its
   * type.
   */
  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<OnboardingHealthInteractor> interactorProvider;

  private final Provider<Stateful<OnboardingState>> statefulProvider;

  private final Provider<SideEffects<OnboardingHealthSideEffect>> sideEffectsProvider;

  /**
   * The constructor is private, so instances come only from create. That keeps the provider wiring
   * in one place.
   */
  private OnboardingHealthViewModelDelegateImpl_Factory(Provider<FlowRouter> flowRouterProvider,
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
    // Each provider is queried once per call, in the constructor's parameter order, and every call
    // builds a new delegate. If the constructor's parameters are reordered or extended, this call,
    // create and newInstance must change with it.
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
   * newInstance skips the providers, so code that already holds all five dependencies can build a
   * delegate directly. No null checks are made on any argument.
   */
  public static OnboardingHealthViewModelDelegateImpl newInstance(FlowRouter flowRouter,
      AppScreenFactory appScreens, OnboardingHealthInteractor interactor,
      Stateful<OnboardingState> stateful,
      SideEffects<OnboardingHealthSideEffect> sideEffects) {
    return new OnboardingHealthViewModelDelegateImpl(flowRouter, appScreens, interactor, stateful, sideEffects);
  }
}
