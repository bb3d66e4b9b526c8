/*
 * Builds an OnboardingCommunitiesViewModel from ten dependencies, each reached through its own
 * Provider. create wires the providers into a factory, and each later get resolves all ten in a
 * fixed order and passes the results to newInstance, which calls the view model constructor
 * directly. newInstance is public and static, so code that already holds the concrete objects can
 * build the view model without providers. The factory keeps only the provider references, and
 * every get constructs a new view model.
 */
package com.elletix.whisk.features.main.onboarding.communities;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier;
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.pagecontextholder.PageContextHolder;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingCommunitiesViewModel_Factory implements Factory<OnboardingCommunitiesViewModel> {
  /**
   * Providers are stored instead of their values so each get resolves dependencies afresh,
   * following whatever scoping each provider applies.
   */
  private final Provider<OnboardingCommunitiesBundle> bundleProvider;

  private final Provider<Router> routerProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<OnboardingCommunitiesInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<PageContextHolder> pageContextHolderProvider;

  private final Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider;

  /**
   * The Stateful holder handed to the view model as its last constructor argument.
   */
  private final Provider<Stateful<OnboardingCommunitiesState>> stateProvider;

  /**
   * Only stores the providers; none is called here, so building the factory never triggers a
   * dependency.
   */
  public OnboardingCommunitiesViewModel_Factory(Provider<OnboardingCommunitiesBundle> bundleProvider,
      Provider<Router> routerProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<OnboardingCommunitiesInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<PageContextHolder> pageContextHolderProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<Stateful<OnboardingCommunitiesState>> stateProvider) {
    this.bundleProvider = bundleProvider;
    this.routerProvider = routerProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.pageContextHolderProvider = pageContextHolderProvider;
    this.onboardingSelectedItemsNotifierProvider = onboardingSelectedItemsNotifierProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public OnboardingCommunitiesViewModel get() {
    // Providers are invoked left to right in constructor-argument order, bundle first and state
    // last; if one throws, the build stops before the view model exists and later providers are
    // not called.
    return newInstance(bundleProvider.get(), routerProvider.get(), flowRouterProvider.get(), interactorProvider.get(), analyticsServiceProvider.get(), itemUpdatesNotifierProvider.get(), mainFlowNavigationBusProvider.get(), pageContextHolderProvider.get(), onboardingSelectedItemsNotifierProvider.get(), stateProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; it returns a new factory on each
   * call.
   */
  public static OnboardingCommunitiesViewModel_Factory create(
      Provider<OnboardingCommunitiesBundle> bundleProvider, Provider<Router> routerProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<OnboardingCommunitiesInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<PageContextHolder> pageContextHolderProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<Stateful<OnboardingCommunitiesState>> stateProvider) {
    return new OnboardingCommunitiesViewModel_Factory(bundleProvider, routerProvider, flowRouterProvider, interactorProvider, analyticsServiceProvider, itemUpdatesNotifierProvider, mainFlowNavigationBusProvider, pageContextHolderProvider, onboardingSelectedItemsNotifierProvider, stateProvider);
  }

  public static OnboardingCommunitiesViewModel newInstance(OnboardingCommunitiesBundle bundle,
      Router router, FlowRouter flowRouter, OnboardingCommunitiesInteractor interactor,
      AnalyticsService analyticsService, ItemUpdatesNotifier itemUpdatesNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, PageContextHolder pageContextHolder,
      OnboardingSelectedItemsNotifier onboardingSelectedItemsNotifier,
      Stateful<OnboardingCommunitiesState> state) {
    // Arguments are passed by position, so their order must match the
    // OnboardingCommunitiesViewModel constructor exactly; reordering that constructor requires the
    // same change here and in get.
    return new OnboardingCommunitiesViewModel(bundle, router, flowRouter, interactor, analyticsService, itemUpdatesNotifier, mainFlowNavigationBus, pageContextHolder, onboardingSelectedItemsNotifier, state);
  }
}
