/*
 * Dagger Factory that assembles a HomeOnboardingCommunitiesViewModel from eight collaborators: an
 * OnboardingCommunitiesBundle, a FlowRouter, an OnboardingCommunitiesInteractor, an
 * AnalyticsService, an ItemUpdatesNotifier, a MainFlowNavigationBus, a PageContextHolder and a
 * Stateful<HomeOnboardingCommunitiesState>. Each collaborator sits behind a Provider and is
 * resolved only when get() runs. get() forwards all eight values to newInstance(), the single
 * place that calls the view model constructor. A change to that constructor's parameters must
 * therefore be mirrored in the fields, the factory constructor, create() and newInstance().
 */
package com.elletix.whisk.features.main.onboarding.communities.home;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.onboarding.communities.OnboardingCommunitiesInteractor;
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.pagecontextholder.PageContextHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeOnboardingCommunitiesViewModel_Factory implements Factory<HomeOnboardingCommunitiesViewModel> {
  private final Provider<OnboardingCommunitiesBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<OnboardingCommunitiesInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<PageContextHolder> pageContextHolderProvider;

  /**
   * This state is typed to the home screen's own HomeOnboardingCommunitiesState, unlike the
   * Stateful<OnboardingState> that the onboarding delegate factories receive.
   */
  private final Provider<Stateful<HomeOnboardingCommunitiesState>> stateProvider;

  /**
   * No provider is invoked while the factory is constructed; the providers are only stored.
   */
  public HomeOnboardingCommunitiesViewModel_Factory(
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
    // Every provider is resolved on each call in constructor-parameter order, bundle first and
    // state last. Each call therefore yields a new view model built from fresh lookups.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), analyticsServiceProvider.get(), itemUpdatesNotifierProvider.get(), mainFlowNavigationBusProvider.get(), pageContextHolderProvider.get(), stateProvider.get());
  }

  /**
   * Equivalent to the public constructor; both only store the eight providers.
   */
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

  /**
   * Static path for callers that already hold the eight values. It forwards them unchanged and in
   * the same order to the view model constructor.
   */
  public static HomeOnboardingCommunitiesViewModel newInstance(OnboardingCommunitiesBundle bundle,
      FlowRouter flowRouter, OnboardingCommunitiesInteractor interactor,
      AnalyticsService analyticsService, ItemUpdatesNotifier itemUpdatesNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, PageContextHolder pageContextHolder,
      Stateful<HomeOnboardingCommunitiesState> state) {
    return new HomeOnboardingCommunitiesViewModel(bundle, flowRouter, interactor, analyticsService, itemUpdatesNotifier, mainFlowNavigationBus, pageContextHolder, state);
  }
}
