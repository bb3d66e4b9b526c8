/*
 * Builds ListsPagerViewModel from twelve dependencies, among them its state holder, a side-effect
 * channel, routers and navigation buses, a smart-device manager and two maps keyed by ListPage.
 * create stores one provider per dependency; get pulls a value from each and passes them to
 * newInstance, which calls the view model constructor. Nothing is cached here, so each get() call
 * builds a fresh view model and asks every provider again.
 */
package com.elletix.whisk.lists.pager;

import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory;
import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.core.eventbus.ListsOpenedNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.lists.core.ListPage;
import com.elletix.whisk.lists.core.ListPageEventReceiver;
import com.elletix.whisk.lists.core.ListPageSharedStateConsumer;
import com.elletix.whisk.lists.core.ListPagerEventSender;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class ListsPagerViewModel_Factory implements Factory<ListsPagerViewModel> {
  /**
   * Typed to Stateful<ListsPagerState>, so only a binding for that exact parameterised type can
   * satisfy this dependency.
   */
  private final Provider<Stateful<ListsPagerState>> statefulProvider;

  /**
   * Likewise keyed on the full generic type SideEffects<ListsPagerSideEffect>.
   */
  private final Provider<SideEffects<ListsPagerSideEffect>> sideEffectsProvider;

  private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  /**
   * Delivered as one Map keyed by ListPage, so the view model receives every page's sender
   * together rather than one per page.
   */
  private final Provider<Map<ListPage, ListPagerEventSender>> pagerEventSenderMapProvider;

  /**
   * A second map over the same ListPage keys, holding shared-state consumers; Dagger tells the two
   * maps apart by their value types.
   */
  private final Provider<Map<ListPage, ListPageSharedStateConsumer>> pageShadedStateMapProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<BetaScreensFactory> betaScreensFactoryProvider;

  private final Provider<ListPageEventReceiver> listPageEventReceiverProvider;

  private final Provider<ListsOpenedNotifier> listsOpenedNotifierProvider;

  private final Provider<CookingMonitorViewModelDelegate> cookingMonitorListenerProvider;

  /**
   * Private so instances come only from create; this parameter order is the order that create, get
   * and newInstance all follow.
   */
  private ListsPagerViewModel_Factory(Provider<Stateful<ListsPagerState>> statefulProvider,
      Provider<SideEffects<ListsPagerSideEffect>> sideEffectsProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<Map<ListPage, ListPagerEventSender>> pagerEventSenderMapProvider,
      Provider<Map<ListPage, ListPageSharedStateConsumer>> pageShadedStateMapProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<ListPageEventReceiver> listPageEventReceiverProvider,
      Provider<ListsOpenedNotifier> listsOpenedNotifierProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorListenerProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bottomTabsNotifierProvider = bottomTabsNotifierProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.pagerEventSenderMapProvider = pagerEventSenderMapProvider;
    this.pageShadedStateMapProvider = pageShadedStateMapProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.betaScreensFactoryProvider = betaScreensFactoryProvider;
    this.listPageEventReceiverProvider = listPageEventReceiverProvider;
    this.listsOpenedNotifierProvider = listsOpenedNotifierProvider;
    this.cookingMonitorListenerProvider = cookingMonitorListenerProvider;
  }

  @Override
  public ListsPagerViewModel get() {
    // Arguments follow newInstance's parameter order; adding a dependency means extending the
    // fields, the constructor, create, newInstance and this call together.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bottomTabsNotifierProvider.get(), flowRouterProvider.get(), smartDeviceManagerProvider.get(), pagerEventSenderMapProvider.get(), pageShadedStateMapProvider.get(), mainFlowNavigationBusProvider.get(), betaScreensFactoryProvider.get(), listPageEventReceiverProvider.get(), listsOpenedNotifierProvider.get(), cookingMonitorListenerProvider.get());
  }

  /**
   * The returned factory holds only providers, so it can produce any number of view models through
   * get().
   */
  public static ListsPagerViewModel_Factory create(
      Provider<Stateful<ListsPagerState>> statefulProvider,
      Provider<SideEffects<ListsPagerSideEffect>> sideEffectsProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<Map<ListPage, ListPagerEventSender>> pagerEventSenderMapProvider,
      Provider<Map<ListPage, ListPageSharedStateConsumer>> pageShadedStateMapProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<ListPageEventReceiver> listPageEventReceiverProvider,
      Provider<ListsOpenedNotifier> listsOpenedNotifierProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorListenerProvider) {
    return new ListsPagerViewModel_Factory(statefulProvider, sideEffectsProvider, bottomTabsNotifierProvider, flowRouterProvider, smartDeviceManagerProvider, pagerEventSenderMapProvider, pageShadedStateMapProvider, mainFlowNavigationBusProvider, betaScreensFactoryProvider, listPageEventReceiverProvider, listsOpenedNotifierProvider, cookingMonitorListenerProvider);
  }

  /**
   * Static entry point for callers that already hold concrete dependencies and resolve them
   * outside this factory's providers.
   */
  public static ListsPagerViewModel newInstance(Stateful<ListsPagerState> stateful,
      SideEffects<ListsPagerSideEffect> sideEffects, BottomTabsNotifier bottomTabsNotifier,
      FlowRouter flowRouter, SmartDeviceManager smartDeviceManager,
      Map<ListPage, ListPagerEventSender> pagerEventSenderMap,
      Map<ListPage, ListPageSharedStateConsumer> pageShadedStateMap,
      MainFlowNavigationBus mainFlowNavigationBus, BetaScreensFactory betaScreensFactory,
      ListPageEventReceiver listPageEventReceiver, ListsOpenedNotifier listsOpenedNotifier,
      CookingMonitorViewModelDelegate cookingMonitorListener) {
    // Passes the twelve values straight through, in the same order as the constructor's
    // parameters.
    return new ListsPagerViewModel(stateful, sideEffects, bottomTabsNotifier, flowRouter, smartDeviceManager, pagerEventSenderMap, pageShadedStateMap, mainFlowNavigationBus, betaScreensFactory, listPageEventReceiver, listsOpenedNotifier, cookingMonitorListener);
  }
}
