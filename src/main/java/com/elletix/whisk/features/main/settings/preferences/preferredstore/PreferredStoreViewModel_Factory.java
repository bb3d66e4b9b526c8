/*
 * Builds PreferredStoreViewModel for Dagger from seven providers: screen state, side effects, the
 * interactor, two screen factories, a flow router and analytics. The constructor and create() only
 * capture the providers, so building the factory resolves nothing. get() reads every provider at
 * call time and forwards the values positionally to newInstance, which calls the view model
 * constructor. A new dependency therefore has to be added in the same position to the constructor,
 * create(), get() and newInstance.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredStoreViewModel_Factory implements Factory<PreferredStoreViewModel> {
  private final Provider<Stateful<PreferredStoreState>> statefulProvider;

  private final Provider<SideEffects<PreferredStoreSideEffect>> sideEffectsProvider;

  private final Provider<PreferredStoreInteractor> interactorProvider;

  private final Provider<SettingsFlowScreenFactory> screensProvider;

  private final Provider<AppScreenFactory> appScreenProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Stores providers without calling them, so a dependency is created or fetched only when a view
   * model is actually requested.
   */
  public PreferredStoreViewModel_Factory(Provider<Stateful<PreferredStoreState>> statefulProvider,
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
    // Each call constructs a new view model; the seven providers are read left to right, stateful
    // first and analytics last, so a provider that throws stops construction before the view model
    // exists and leaves the later providers unread.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), interactorProvider.get(), screensProvider.get(), appScreenProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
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
   * Lets a caller build the view model from ready values without any Provider, using the same
   * constructor call as get().
   */
  public static PreferredStoreViewModel newInstance(Stateful<PreferredStoreState> stateful,
      SideEffects<PreferredStoreSideEffect> sideEffects, PreferredStoreInteractor interactor,
      SettingsFlowScreenFactory screens, AppScreenFactory appScreen, FlowRouter flowRouter,
      AnalyticsService analyticsService) {
    return new PreferredStoreViewModel(stateful, sideEffects, interactor, screens, appScreen, flowRouter, analyticsService);
  }
}
