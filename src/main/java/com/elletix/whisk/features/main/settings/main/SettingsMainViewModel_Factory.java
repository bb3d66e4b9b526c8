/*
 * Builds SettingsMainViewModel objects from twelve dependencies: side effects and state holders, a
 * feedback notifier, an interactor, a flow router, several screen factories, an analytics service
 * and a navigation bus. The constructor only stores the twelve providers; nothing is resolved
 * until get(). Each get() asks every provider once, in the same order as the newInstance
 * parameters, and newInstance passes the values straight to the view model constructor. create()
 * is a static wrapper over the constructor that keeps the same argument order. Adding or removing
 * a dependency means changing the fields, constructor, create(), get() and newInstance together.
 */
package com.elletix.whisk.features.main.settings.main;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier;
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.debug.DebugScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsMainViewModel_Factory implements Factory<SettingsMainViewModel> {
  // Same SideEffects<SettingsMainSideEffect> type that
  // SettingsMainFragmentProvidesModule_ProvidesSideEffectsFactory returns.
  private final Provider<SideEffects<SettingsMainSideEffect>> sideEffectsProvider;

  // Same Stateful<SettingsMainState> type that
  // SettingsMainFragmentProvidesModule_ProvidesStatefulFactory returns.
  private final Provider<Stateful<SettingsMainState>> statefulProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  // Asked for by the SettingsMainInteractor type, so the view model gets whichever implementation
  // is bound to it.
  private final Provider<SettingsMainInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  // Named settingsScreenFactory here, distinct from the AppScreenFactory below; the two are
  // separate types and not interchangeable.
  private final Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<BetaScreensFactory> betaScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  // One of five screen-factory providers the view model takes: settings flow, app, beta, debug and
  // subscriptions.
  private final Provider<DebugScreensFactory> debugScreensFactoryProvider;

  // The navigation bus is resolved like the others, once per view model built.
  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  // Stores the providers without calling them or checking them for null, so a null provider fails
  // only when get() runs.
  public SettingsMainViewModel_Factory(
      Provider<SideEffects<SettingsMainSideEffect>> sideEffectsProvider,
      Provider<Stateful<SettingsMainState>> statefulProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<SettingsMainInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DebugScreensFactory> debugScreensFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.statefulProvider = statefulProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.settingsScreenFactoryProvider = settingsScreenFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.betaScreensFactoryProvider = betaScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.debugScreensFactoryProvider = debugScreensFactoryProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
  }

  @Override
  public SettingsMainViewModel get() {
    // Calls all twelve providers in one expression, left to right, so every view model receives
    // one value from each; if any provider throws, no view model is built.
    return newInstance(sideEffectsProvider.get(), statefulProvider.get(), feedbackNotifierProvider.get(), interactorProvider.get(), flowRouterProvider.get(), settingsScreenFactoryProvider.get(), appScreenFactoryProvider.get(), betaScreensFactoryProvider.get(), analyticsServiceProvider.get(), debugScreensFactoryProvider.get(), mainFlowNavigationBusProvider.get(), subscriptionsScreenFactoryProvider.get());
  }

  // A new factory on each call; the twelve providers are stored as given.
  public static SettingsMainViewModel_Factory create(
      Provider<SideEffects<SettingsMainSideEffect>> sideEffectsProvider,
      Provider<Stateful<SettingsMainState>> statefulProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<SettingsMainInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DebugScreensFactory> debugScreensFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider) {
    return new SettingsMainViewModel_Factory(sideEffectsProvider, statefulProvider, feedbackNotifierProvider, interactorProvider, flowRouterProvider, settingsScreenFactoryProvider, appScreenFactoryProvider, betaScreensFactoryProvider, analyticsServiceProvider, debugScreensFactoryProvider, mainFlowNavigationBusProvider, subscriptionsScreenFactoryProvider);
  }

  // Builds the view model directly from resolved values, the single place where its constructor is
  // called in this file.
  public static SettingsMainViewModel newInstance(SideEffects<SettingsMainSideEffect> sideEffects,
      Stateful<SettingsMainState> stateful, FeedbackNotifier feedbackNotifier,
      SettingsMainInteractor interactor, FlowRouter flowRouter,
      SettingsFlowScreenFactory settingsScreenFactory, AppScreenFactory appScreenFactory,
      BetaScreensFactory betaScreensFactory, AnalyticsService analyticsService,
      DebugScreensFactory debugScreensFactory, MainFlowNavigationBus mainFlowNavigationBus,
      SubscriptionsScreenFactory subscriptionsScreenFactory) {
    // Arguments follow the parameter order exactly; several are distinct types, so a swap would
    // fail to compile rather than pass silently.
    return new SettingsMainViewModel(sideEffects, stateful, feedbackNotifier, interactor, flowRouter, settingsScreenFactory, appScreenFactory, betaScreensFactory, analyticsService, debugScreensFactory, mainFlowNavigationBus, subscriptionsScreenFactory);
  }
}
