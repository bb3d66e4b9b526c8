/*
 * Builds PreferredStoreViewModel for Dagger from seven dependencies: the state holder, the
 * side-effect channel, the interactor, two screen factories, the flow router and analytics. The
 * constructor and create() only store providers. get() resolves each one in turn and forwards them
 * to newInstance, so every get() call produces a fresh view model. The state and side-effect
 * parameters have the same types that the PreferredStoreFragmentProvidesModule factories return.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreferredStoreViewModel_Factory implements Factory<PreferredStoreViewModel> {
  /**
   * Stateful<PreferredStoreState> source, of the same type that
   * PreferredStoreFragmentProvidesModule_ProvidesStatefulFactory returns.
   */
  private final Provider<Stateful<PreferredStoreState>> statefulProvider;

  private final Provider<SideEffects<PreferredStoreSideEffect>> sideEffectsProvider;

  private final Provider<PreferredStoreInteractor> interactorProvider;

  /**
   * Settings-flow screen factory, passed as the constructor's screens argument.
   */
  private final Provider<SettingsFlowScreenFactory> screensProvider;

  /**
   * App-level screen factory and fifth constructor argument, kept separate from the settings-flow
   * factory above.
   */
  private final Provider<AppScreenFactory> appScreenProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private PreferredStoreViewModel_Factory(
      Provider<Stateful<PreferredStoreState>> statefulProvider,
      Provider<SideEffects<PreferredStoreSideEffect>> sideEffectsProvider,
      Provider<PreferredStoreInteractor> interactorProvider,
      Provider<SettingsFlowScreenFactory> screensProvider,
      Provider<AppScreenFactory> appScreenProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.interactorProvider = interactorProvider;
    this.screensProvider = screensProvider;
    this.appScreenProvider = appScreenProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public PreferredStoreViewModel get() {
    // Every provider is queried on each call, in constructor order. A provider that scopes its
    // value returns the same instance again; the others build a new one.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), interactorProvider.get(), screensProvider.get(), appScreenProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static PreferredStoreViewModel_Factory create(
      Provider<Stateful<PreferredStoreState>> statefulProvider,
      Provider<SideEffects<PreferredStoreSideEffect>> sideEffectsProvider,
      Provider<PreferredStoreInteractor> interactorProvider,
      Provider<SettingsFlowScreenFactory> screensProvider,
      Provider<AppScreenFactory> appScreenProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new PreferredStoreViewModel_Factory(statefulProvider, sideEffectsProvider, interactorProvider, screensProvider, appScreenProvider, flowRouterProvider, analyticsServiceProvider);
  }

  /**
   * Argument order must match the PreferredStoreViewModel constructor exactly. Each slot has a
   * distinct type, so a mismatch fails to compile.
   */
  public static PreferredStoreViewModel newInstance(
      Stateful<PreferredStoreState> stateful, SideEffects<PreferredStoreSideEffect> sideEffects,
      PreferredStoreInteractor interactor, SettingsFlowScreenFactory screens,
      AppScreenFactory appScreenFactory, FlowRouter flowRouter, AnalyticsService analyticsService) {
    return new PreferredStoreViewModel(stateful, sideEffects, interactor, screens, appScreenFactory, flowRouter, analyticsService);
  }
}
