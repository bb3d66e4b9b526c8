/*
 * Builds HomeOnboardingCommunitiesViewModel for Dagger from eight dependencies. create stores one
 * provider per dependency, and each get call resolves every provider and passes the values, in
 * constructor order, to newInstance, which calls the view model constructor. The factory holds no
 * instances, so whether two view models share a dependency is decided only by how that
 * dependency's provider behaves. An unscoped provider yields a new object for each view model.
 * Nothing is resolved when the factory is created, so a failing dependency surfaces only when get
 * runs.
 */
package com.elletix.whisk.onboarding.presentation.communities.home;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.onboarding.presentation.communities.OnboardingCommunitiesInteractor;
import com.elletix.whisk.pagecontextholder.PageContextHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class HomeOnboardingCommunitiesViewModel_Factory implements Factory<HomeOnboardingCommunitiesViewModel> {
  private final Provider<OnboardingCommunitiesBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<OnboardingCommunitiesInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<PageContextHolder> pageContextHolderProvider;

  // Supplies the Stateful holding HomeOnboardingCommunitiesState, the same type that
  // HomeOnboardingCommunitiesFragmentModule_ProvidesStatefulFactory provides.
  private final Provider<Stateful<HomeOnboardingCommunitiesState>> stateProvider;

  // Private, so create is the only way to build the factory. The constructor only stores the
  // providers and calls none of them.
  private HomeOnboardingCommunitiesViewModel_Factory(
      Provider<OnboardingCommunitiesBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<OnboardingCommunitiesInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<PageContextHolder> pageContextHolderProvider,
      Provider<Stateful<HomeOnboardingCommunitiesState>> stateProvider) {
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.pageContextHolderProvider = pageContextHolderProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public HomeOnboardingCommunitiesViewModel get() {
    // Java evaluates these arguments left to right, so if a provider throws, construction stops
    // before the later dependencies are requested and no view model is built.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), analyticsServiceProvider.get(), itemUpdatesNotifierProvider.get(), mainFlowNavigationBusProvider.get(), pageContextHolderProvider.get(), stateProvider.get());
  }

  // Wiring entry point: it only captures the providers, so it is cheap and has no side effects on
  // the dependencies.
  public static HomeOnboardingCommunitiesViewModel_Factory create(
      Provider<OnboardingCommunitiesBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<OnboardingCommunitiesInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<PageContextHolder> pageContextHolderProvider,
      Provider<Stateful<HomeOnboardingCommunitiesState>> stateProvider) {
    return new HomeOnboardingCommunitiesViewModel_Factory(bundleProvider, flowRouterProvider, interactorProvider, analyticsServiceProvider, itemUpdatesNotifierProvider, mainFlowNavigationBusProvider, pageContextHolderProvider, stateProvider);
  }

  // Bypasses providers entirely: callers pass ready values, and no resolution or null check
  // happens here before the constructor runs.
  public static HomeOnboardingCommunitiesViewModel newInstance(OnboardingCommunitiesBundle bundle,
      FlowRouter flowRouter, OnboardingCommunitiesInteractor interactor,
      AnalyticsService analyticsService, ItemUpdatesNotifier itemUpdatesNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, PageContextHolder pageContextHolder,
      Stateful<HomeOnboardingCommunitiesState> state) {
    return new HomeOnboardingCommunitiesViewModel(bundle, flowRouter, interactor, analyticsService, itemUpdatesNotifier, mainFlowNavigationBus, pageContextHolder, state);
  }
}
