/*
 * Assembles ViewAllCommunitiesViewModel from ten dependencies: side-effect and state holders, a
 * ViewAllCommunitiesNotifier, the interactor, the screen bundle, a FlowRouter, a
 * CommunitiesScreensFactory, analytics, a SmartDeviceManager and a
 * CookingMonitorViewModelDelegate. create() stores one provider per dependency and resolves none
 * of them. Each get() call resolves all ten providers in turn and hands the values, in constructor
 * order, to newInstance, which calls the view model constructor. Because the arguments are
 * positional, the constructor, newInstance, get() and create() must all list the dependencies in
 * the same order.
 */
package com.elletix.whisk.community.presentation.allcommunities;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.ViewAllCommunitiesNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.ViewAllCommunitiesBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class ViewAllCommunitiesViewModel_Factory implements Factory<ViewAllCommunitiesViewModel> {
  private final Provider<SideEffects<ViewAllCommunitiesSideEffect>> sideEffectsProvider;

  /**
   * ViewAllCommunitiesFragmentProvidesModule_ProvidesStatefulFactory is a Factory for this same
   * Stateful type and never yields null.
   */
  private final Provider<Stateful<ViewAllCommunitiesViewState>> stateProvider;

  private final Provider<ViewAllCommunitiesNotifier> viewAllCommunitiesNotifierProvider;

  /**
   * Declared as ViewAllCommunitiesInteractor, so which implementation arrives depends on the
   * component's bindings and not on this class.
   */
  private final Provider<ViewAllCommunitiesInteractor> interactorProvider;

  /**
   * ViewAllCommunitiesFragmentProvidesModule_ProvidesViewAllCommunitiesBundleFactory produces this
   * type from a SavedStateHandle.
   */
  private final Provider<ViewAllCommunitiesBundle> viewAllCommunitiesBundleProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider;

  private ViewAllCommunitiesViewModel_Factory(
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
    // The constructor only keeps the providers, so no dependency is created until get() runs.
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
    // All ten providers are asked for a value before the constructor runs, so an exception from
    // any one of them stops the view model from being built.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), viewAllCommunitiesNotifierProvider.get(), interactorProvider.get(), viewAllCommunitiesBundleProvider.get(), routerProvider.get(), communitiesScreensFactoryProvider.get(), analyticsServiceProvider.get(), smartDeviceManagerProvider.get(), cookingMonitorViewModelDelegateProvider.get());
  }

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
   * Parameter order mirrors the view model constructor exactly. Adding or reordering a constructor
   * parameter means updating this signature, the get() call and create() together, or the values
   * will land in the wrong slots.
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
