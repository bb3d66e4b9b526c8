/*
 * Assembles CommunitiesViewModel from thirteen dependencies. These are the communities interactor,
 * navigation pieces (flow router, screen factories, main flow navigation bus), update notifiers,
 * analytics, a side-effect holder, the view-state holder, and smart device support with its
 * cooking monitor delegate. create captures one provider per dependency. Each get resolves all
 * thirteen in a fixed order and hands them to newInstance, which calls the view model constructor,
 * so each get yields a new view model.
 */
package com.elletix.whisk.community.presentation.communities;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.core.eventbus.CommunitiesUpdatesNotifier;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunitiesViewModel_Factory implements Factory<CommunitiesViewModel> {
  /**
   * Requested as the CommunitiesInteractor interface, not CommunitiesInteractorImpl, so this
   * factory never touches the implementation's five repositories and settings.
   */
  private final Provider<CommunitiesInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<CommunitiesUpdatesNotifier> communitiesUpdatesNotifierProvider;

  private final Provider<ItemUpdatesNotifier> itemsUpdatesNotifierProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

  /**
   * Typed to CommunitiesSideEffect and held apart from the state provider below, so effects and
   * view state reach the view model as two separate objects.
   */
  private final Provider<SideEffects<CommunitiesSideEffect>> sideEffectsProvider;

  /**
   * This is the same Stateful<CommunitiesViewState> type that
   * CommunitiesFragmentProvidesModule_ProvidesStatefulFactory supplies. It is resolved only when
   * get runs.
   */
  private final Provider<Stateful<CommunitiesViewState>> stateProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider;

  /**
   * Private; instances come from create, which takes the providers in the same order as the
   * fields.
   */
  private CommunitiesViewModel_Factory(Provider<CommunitiesInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<CommunitiesUpdatesNotifier> communitiesUpdatesNotifierProvider,
      Provider<ItemUpdatesNotifier> itemsUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<SideEffects<CommunitiesSideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunitiesViewState>> stateProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider) {
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.communitiesUpdatesNotifierProvider = communitiesUpdatesNotifierProvider;
    this.itemsUpdatesNotifierProvider = itemsUpdatesNotifierProvider;
    this.analyticsProvider = analyticsProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.bottomTabsNotifierProvider = bottomTabsNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.cookingMonitorViewModelDelegateProvider = cookingMonitorViewModelDelegateProvider;
  }

  @Override
  public CommunitiesViewModel get() {
    // Every provider is queried on each call, so a view model gets its dependencies at the moment
    // it is built. The thirteen arguments are positional, and keeping get, create, newInstance and
    // the constructor in the same order is what ties each provider to the right slot.
    return newInstance(interactorProvider.get(), flowRouterProvider.get(), communitiesScreensFactoryProvider.get(), appScreenFactoryProvider.get(), communitiesUpdatesNotifierProvider.get(), itemsUpdatesNotifierProvider.get(), analyticsProvider.get(), mainFlowNavigationBusProvider.get(), bottomTabsNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get(), smartDeviceManagerProvider.get(), cookingMonitorViewModelDelegateProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the single shared factories used for the state
   * binding and the key module. It keeps the providers but resolves none of them yet.
   */
  public static CommunitiesViewModel_Factory create(
      Provider<CommunitiesInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<CommunitiesUpdatesNotifier> communitiesUpdatesNotifierProvider,
      Provider<ItemUpdatesNotifier> itemsUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<SideEffects<CommunitiesSideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunitiesViewState>> stateProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider) {
    return new CommunitiesViewModel_Factory(interactorProvider, flowRouterProvider, communitiesScreensFactoryProvider, appScreenFactoryProvider, communitiesUpdatesNotifierProvider, itemsUpdatesNotifierProvider, analyticsProvider, mainFlowNavigationBusProvider, bottomTabsNotifierProvider, sideEffectsProvider, stateProvider, smartDeviceManagerProvider, cookingMonitorViewModelDelegateProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing providers. Arguments
   * are passed straight to the constructor with no null check at this point.
   */
  public static CommunitiesViewModel newInstance(CommunitiesInteractor interactor,
      FlowRouter flowRouter, CommunitiesScreensFactory communitiesScreensFactory,
      AppScreenFactory appScreenFactory, CommunitiesUpdatesNotifier communitiesUpdatesNotifier,
      ItemUpdatesNotifier itemsUpdatesNotifier, AnalyticsService analytics,
      MainFlowNavigationBus mainFlowNavigationBus, BottomTabsNotifier bottomTabsNotifier,
      SideEffects<CommunitiesSideEffect> sideEffects, Stateful<CommunitiesViewState> state,
      SmartDeviceManager smartDeviceManager,
      CookingMonitorViewModelDelegate cookingMonitorViewModelDelegate) {
    return new CommunitiesViewModel(interactor, flowRouter, communitiesScreensFactory, appScreenFactory, communitiesUpdatesNotifier, itemsUpdatesNotifier, analytics, mainFlowNavigationBus, bottomTabsNotifier, sideEffects, state, smartDeviceManager, cookingMonitorViewModelDelegate);
  }
}
