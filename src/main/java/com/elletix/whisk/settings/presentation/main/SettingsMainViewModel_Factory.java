/*
 * Creates SettingsMainViewModel objects for Dagger from thirteen dependencies: a side-effects
 * channel, a state holder, a feedback notifier, the settings interactor, a flow router, six screen
 * factories, an analytics service and a main-flow navigation bus. create stores the providers
 * without resolving any of them. get resolves all thirteen on every call and forwards the values,
 * in constructor order, to newInstance, which calls the view-model constructor.
 */
package com.elletix.whisk.settings.presentation.main;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.debug.navigation.DebugScreensFactory;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsMainViewModel_Factory implements Factory<SettingsMainViewModel> {
  // Same type as the value SettingsMainFragmentProvidesModule_ProvidesSideEffectsFactory returns,
  // and that factory rejects null from its module method.
  private final Provider<SideEffects<SettingsMainSideEffect>> sideEffectsProvider;

  // Same type as the value SettingsMainFragmentProvidesModule_ProvidesStatefulFactory returns.
  private final Provider<Stateful<SettingsMainState>> statefulProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  // Typed by the SettingsMainInteractor interface rather than SettingsMainInteractorImpl, so the
  // factory depends on whichever binding the graph supplies for that interface.
  private final Provider<SettingsMainInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  // First of six screen-factory providers. The others are the profile, app, beta, debug and
  // subscriptions ones, and all six are passed to the view model without being touched here.
  private final Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<BetaScreensFactory> betaScreensFactoryProvider;

  // LogoutConfirmationViewModel_Factory takes the same type. Whether both view models receive the
  // same AnalyticsService depends on the provider each factory is given.
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<DebugScreensFactory> debugScreensFactoryProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  // Private, so instances come only through create. It stores all thirteen providers and resolves
  // none, so no dependency is built until get runs.
  private SettingsMainViewModel_Factory(
      Provider<SideEffects<SettingsMainSideEffect>> sideEffectsProvider,
      Provider<Stateful<SettingsMainState>> statefulProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<SettingsMainInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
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
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.betaScreensFactoryProvider = betaScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.debugScreensFactoryProvider = debugScreensFactoryProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
  }

  @Override
  public SettingsMainViewModel get() {
    // Every call asks all thirteen providers once, left to right in constructor order. For
    // example, two get calls ask statefulProvider twice, so two view models share one Stateful
    // only if that provider hands back the same object. A provider that throws stops the call
    // before the view model exists.
    return newInstance(sideEffectsProvider.get(), statefulProvider.get(), feedbackNotifierProvider.get(), interactorProvider.get(), flowRouterProvider.get(), settingsScreenFactoryProvider.get(), profileScreensFactoryProvider.get(), appScreenFactoryProvider.get(), betaScreensFactoryProvider.get(), analyticsServiceProvider.get(), debugScreensFactoryProvider.get(), mainFlowNavigationBusProvider.get(), subscriptionsScreenFactoryProvider.get());
  }

  // Only way to build this factory; it passes the thirteen providers straight to the private
  // constructor.
  public static SettingsMainViewModel_Factory create(
      Provider<SideEffects<SettingsMainSideEffect>> sideEffectsProvider,
      Provider<Stateful<SettingsMainState>> statefulProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<SettingsMainInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DebugScreensFactory> debugScreensFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider) {
    return new SettingsMainViewModel_Factory(sideEffectsProvider, statefulProvider, feedbackNotifierProvider, interactorProvider, flowRouterProvider, settingsScreenFactoryProvider, profileScreensFactoryProvider, appScreenFactoryProvider, betaScreensFactoryProvider, analyticsServiceProvider, debugScreensFactoryProvider, mainFlowNavigationBusProvider, subscriptionsScreenFactoryProvider);
  }

  // Static path that builds a view model from already resolved values. It and get must change
  // together if SettingsMainViewModel's constructor parameters are reordered or extended.
  public static SettingsMainViewModel newInstance(
      SideEffects<SettingsMainSideEffect> sideEffects, Stateful<SettingsMainState> stateful,
      FeedbackNotifier feedbackNotifier, SettingsMainInteractor interactor, FlowRouter flowRouter,
      SettingsFlowScreenFactory settingsScreenFactory,
      ProfileScreensFactory profileScreensFactory, AppScreenFactory appScreenFactory,
      BetaScreensFactory betaScreensFactory, AnalyticsService analyticsService,
      DebugScreensFactory debugScreensFactory, MainFlowNavigationBus mainFlowNavigationBus,
      SubscriptionsScreenFactory subscriptionsScreenFactory) {
    return new SettingsMainViewModel(sideEffects, stateful, feedbackNotifier, interactor, flowRouter, settingsScreenFactory, profileScreensFactory, appScreenFactory, betaScreensFactory, analyticsService, debugScreensFactory, mainFlowNavigationBus, subscriptionsScreenFactory);
  }
}
