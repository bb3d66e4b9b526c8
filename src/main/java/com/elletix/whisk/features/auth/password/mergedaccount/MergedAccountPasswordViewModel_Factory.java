/*
 * Assembles a MergedAccountPasswordViewModel for Dagger from seven inputs: the side-effect
 * channel, the Stateful view state, the interactor, the screen's bundle, the flow router, the
 * startup screen provider and analytics. Each get() pulls one value from every provider and passes
 * them to newInstance, so a new view model is made per call, while reuse of its inputs depends
 * only on how each provider is scoped. create() is the entry point for wiring providers, and
 * newInstance() is the entry point for building from ready values.
 */
package com.elletix.whisk.features.auth.password.mergedaccount;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.StartupScreenProvider;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MergedAccountPasswordViewModel_Factory implements Factory<MergedAccountPasswordViewModel> {
  /**
   * The field order mirrors the constructor's parameter order, and create(), the private
   * constructor and newInstance() all rely on that same sequence.
   */
  private final Provider<SideEffects<MergedAccountPasswordSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<MergedAccountPasswordViewState>> stateProvider;

  private final Provider<MergedAccountPasswordInteractor> interactorProvider;

  private final Provider<MergedAccountPasswordBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<StartupScreenProvider> startupScreenProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private MergedAccountPasswordViewModel_Factory(
      Provider<SideEffects<MergedAccountPasswordSideEffect>> sideEffectsProvider,
      Provider<Stateful<MergedAccountPasswordViewState>> stateProvider,
      Provider<MergedAccountPasswordInteractor> interactorProvider,
      Provider<MergedAccountPasswordBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.startupScreenProvider = startupScreenProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public MergedAccountPasswordViewModel get() {
    // Java evaluates these arguments left to right, so the side-effect provider is asked first and
    // the analytics provider last.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), interactorProvider.get(), bundleProvider.get(), flowRouterProvider.get(), startupScreenProvider.get(), analyticsServiceProvider.get());
  }

  public static MergedAccountPasswordViewModel_Factory create(
      Provider<SideEffects<MergedAccountPasswordSideEffect>> sideEffectsProvider,
      Provider<Stateful<MergedAccountPasswordViewState>> stateProvider,
      Provider<MergedAccountPasswordInteractor> interactorProvider,
      Provider<MergedAccountPasswordBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new MergedAccountPasswordViewModel_Factory(sideEffectsProvider, stateProvider, interactorProvider, bundleProvider, flowRouterProvider, startupScreenProvider, analyticsServiceProvider);
  }

  public static MergedAccountPasswordViewModel newInstance(
      SideEffects<MergedAccountPasswordSideEffect> sideEffects,
      Stateful<MergedAccountPasswordViewState> state, MergedAccountPasswordInteractor interactor,
      MergedAccountPasswordBundle bundle, FlowRouter flowRouter,
      StartupScreenProvider startupScreenProvider, AnalyticsService analyticsService) {
    // Arguments are passed by position. Adding or reordering a view model constructor parameter
    // needs the same change here, in get(), in create() and in the private constructor.
    return new MergedAccountPasswordViewModel(sideEffects, state, interactor, bundle, flowRouter, startupScreenProvider, analyticsService);
  }
}
