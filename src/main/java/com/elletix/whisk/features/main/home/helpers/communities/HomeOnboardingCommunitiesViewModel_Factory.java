/*
 * Builds HomeOnboardingCommunitiesViewModel instances from eight dependencies, from the onboarding
 * bundle and flow router through to the state holder. create() wraps the providers in a new
 * factory, and each get() pulls one value from every provider and passes them to newInstance,
 * which calls the view model constructor. newInstance can also be called directly with ready
 * values, which skips the providers entirely. Nothing is cached here, so how many view models
 * exist is decided by whatever calls get().
 */
package com.elletix.whisk.features.main.home.helpers.communities;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.main.onboarding.communities.OnboardingCommunitiesInteractor;
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.pagecontextholder.PageContextHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HomeOnboardingCommunitiesViewModel_Factory implements Factory<HomeOnboardingCommunitiesViewModel> {
  // Each provider field is final, set only in the constructor, and read once per get() call.
  private final Provider<OnboardingCommunitiesBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<OnboardingCommunitiesInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<PageContextHolder> pageContextHolderProvider;

  private final Provider<Stateful<HomeOnboardingCommunitiesState>> stateProvider;

  public HomeOnboardingCommunitiesViewModel_Factory(Provider<OnboardingCommunitiesBundle> bundleProvider,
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
    // Providers are read in constructor-argument order, and a provider that throws stops
    // construction before any view model exists. Two get() calls produce two separate view models.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), analyticsServiceProvider.get(), itemUpdatesNotifierProvider.get(), mainFlowNavigationBusProvider.get(), pageContextHolderProvider.get(), stateProvider.get());
  }

  // Builds a new factory on every call, unlike the dependency-free factories in this package,
  // which share one instance.
  public static HomeOnboardingCommunitiesViewModel_Factory create(Provider<OnboardingCommunitiesBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<OnboardingCommunitiesInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<PageContextHolder> pageContextHolderProvider,
      Provider<Stateful<HomeOnboardingCommunitiesState>> stateProvider) {
    return new HomeOnboardingCommunitiesViewModel_Factory(bundleProvider, flowRouterProvider, interactorProvider, analyticsServiceProvider, itemUpdatesNotifierProvider, mainFlowNavigationBusProvider, pageContextHolderProvider, stateProvider);
  }

  // Parameter order mirrors the view model constructor. Because every parameter has a different
  // type, a mismatch fails to compile rather than wiring the wrong dependency.
  public static HomeOnboardingCommunitiesViewModel newInstance(OnboardingCommunitiesBundle bundle,
      FlowRouter flowRouter, OnboardingCommunitiesInteractor interactor,
      AnalyticsService analyticsService, ItemUpdatesNotifier itemUpdatesNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, PageContextHolder pageContextHolder,
      Stateful<HomeOnboardingCommunitiesState> state) {
    return new HomeOnboardingCommunitiesViewModel(bundle, flowRouter, interactor, analyticsService, itemUpdatesNotifier, mainFlowNavigationBus, pageContextHolder, state);
  }
}
