/*
 * Builds ViewAllCommunitiesViewModel for injection from ten Providers: side effects, view state,
 * the all-communities notifier, the interactor, the screen bundle, a flow router, the communities
 * screen factory, analytics, the smart device manager and the cooking monitor delegate. The
 * constructor only stores the Providers, and nothing is resolved until get runs. get then resolves
 * all ten and passes them to newInstance, which forwards them to the ViewModel constructor in the
 * same order. create is the static entry point that wraps the Providers, and newInstance builds
 * the ViewModel directly from ready values.
 */
package com.elletix.whisk.features.main.communities.allcommunities;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.ViewAllCommunitiesNotifier;
import com.elletix.whisk.features.main.recipe.recipes.recipe.CookingMonitorViewModelDelegate;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewAllCommunitiesViewModel_Factory implements Factory<ViewAllCommunitiesViewModel> {
  /**
   * Typed with ViewAllCommunitiesSideEffect, so only this screen's side-effect channel fits here.
   */
  private final Provider<SideEffects<ViewAllCommunitiesSideEffect>> sideEffectsProvider;

  /**
   * Same Stateful<ViewAllCommunitiesViewState> type that the fragment module's providesStateful
   * produces.
   */
  private final Provider<Stateful<ViewAllCommunitiesViewState>> stateProvider;

  private final Provider<ViewAllCommunitiesNotifier> viewAllCommunitiesNotifierProvider;

  private final Provider<ViewAllCommunitiesInteractor> interactorProvider;

  /**
   * Same bundle type that the fragment module builds from a SavedStateHandle.
   */
  private final Provider<ViewAllCommunitiesBundle> viewAllCommunitiesBundleProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider;

  public ViewAllCommunitiesViewModel_Factory(
      Provider<SideEffects<ViewAllCommunitiesSideEffect>> sideEffectsProvider,
      Provider<Stateful<ViewAllCommunitiesViewState>> stateProvider,
      Provider<ViewAllCommunitiesNotifier> viewAllCommunitiesNotifierProvider,
      Provider<ViewAllCommunitiesInteractor> interactorProvider,
      Provider<ViewAllCommunitiesBundle> viewAllCommunitiesBundleProvider,
      Provider<FlowRouter> routerProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.viewAllCommunitiesNotifierProvider = viewAllCommunitiesNotifierProvider;
    this.interactorProvider = interactorProvider;
    this.viewAllCommunitiesBundleProvider = viewAllCommunitiesBundleProvider;
    this.routerProvider = routerProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.cookingMonitorViewModelDelegateProvider = cookingMonitorViewModelDelegateProvider;
  }

  @Override
  public ViewAllCommunitiesViewModel get() {
    // Ten Provider calls per get, made left to right, so one ViewModel costs ten lookups and is
    // always a new instance; an exception from any Provider aborts construction, and the Providers
    // after it are not called.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), viewAllCommunitiesNotifierProvider.get(), interactorProvider.get(), viewAllCommunitiesBundleProvider.get(), routerProvider.get(), communitiesScreensFactoryProvider.get(), analyticsServiceProvider.get(), smartDeviceManagerProvider.get(), cookingMonitorViewModelDelegateProvider.get());
  }

  /**
   * Creates a new factory on each call; it holds nothing beyond the ten Providers.
   */
  public static ViewAllCommunitiesViewModel_Factory create(
      Provider<SideEffects<ViewAllCommunitiesSideEffect>> sideEffectsProvider,
      Provider<Stateful<ViewAllCommunitiesViewState>> stateProvider,
      Provider<ViewAllCommunitiesNotifier> viewAllCommunitiesNotifierProvider,
      Provider<ViewAllCommunitiesInteractor> interactorProvider,
      Provider<ViewAllCommunitiesBundle> viewAllCommunitiesBundleProvider,
      Provider<FlowRouter> routerProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider) {
    return new ViewAllCommunitiesViewModel_Factory(sideEffectsProvider, stateProvider, viewAllCommunitiesNotifierProvider, interactorProvider, viewAllCommunitiesBundleProvider, routerProvider, communitiesScreensFactoryProvider, analyticsServiceProvider, smartDeviceManagerProvider, cookingMonitorViewModelDelegateProvider);
  }

  /**
   * Parameter order is fixed by the ViewModel constructor; all ten types differ, so a swap fails
   * to compile, but a new dependency must be added at matching positions in the fields,
   * constructor, get, create and here.
   */
  public static ViewAllCommunitiesViewModel newInstance(
      SideEffects<ViewAllCommunitiesSideEffect> sideEffects,
      Stateful<ViewAllCommunitiesViewState> state,
      ViewAllCommunitiesNotifier viewAllCommunitiesNotifier,
      ViewAllCommunitiesInteractor interactor, ViewAllCommunitiesBundle viewAllCommunitiesBundle,
      FlowRouter router, CommunitiesScreensFactory communitiesScreensFactory,
      AnalyticsService analyticsService, SmartDeviceManager smartDeviceManager,
      CookingMonitorViewModelDelegate cookingMonitorViewModelDelegate) {
    return new ViewAllCommunitiesViewModel(sideEffects, state, viewAllCommunitiesNotifier, interactor, viewAllCommunitiesBundle, router, communitiesScreensFactory, analyticsService, smartDeviceManager, cookingMonitorViewModelDelegate);
  }
}
