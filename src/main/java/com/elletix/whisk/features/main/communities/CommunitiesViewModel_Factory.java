/*
 * Supplies CommunitiesViewModel instances to Dagger from thirteen providers. They cover the
 * interactor, navigation (flow router, communities and app screen factories, main flow navigation
 * bus), notifiers for community, item and bottom tab updates, analytics, the side-effect and
 * view-state holders, the smart device manager and a cooking monitor delegate. create() wraps the
 * providers in a new factory without resolving any of them. get() resolves all thirteen and hands
 * them to newInstance, which forwards them to the view model constructor in the same order.
 */
package com.elletix.whisk.features.main.communities;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.CommunitiesUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.main.recipe.recipes.recipe.CookingMonitorViewModelDelegate;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitiesViewModel_Factory implements Factory<CommunitiesViewModel> {
    /**
     * Typed on the CommunitiesInteractor interface rather than CommunitiesInteractorImpl. Which
     * implementation arrives depends on the binding that supplies this provider.
     */
    private final Provider<CommunitiesInteractor> interactorProvider;

    private final Provider<FlowRouter> flowRouterProvider;

    private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

    private final Provider<AppScreenFactory> appScreenFactoryProvider;

    private final Provider<CommunitiesUpdatesNotifier> communitiesUpdatesNotifierProvider;

    /**
     * The field uses the plural itemsUpdatesNotifier while the type is ItemUpdatesNotifier; the
     * constructor parameter keeps the same plural spelling.
     */
    private final Provider<ItemUpdatesNotifier> itemsUpdatesNotifierProvider;

    /**
     * Named analyticsProvider, but it yields an AnalyticsService, passed to the view model as
     * analytics.
     */
    private final Provider<AnalyticsService> analyticsProvider;

    private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

    private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

    /**
     * The CommunitiesSideEffect type argument means only a side-effect holder for this screen's
     * effect type fits here.
     */
    private final Provider<SideEffects<CommunitiesSideEffect>> sideEffectsProvider;

    /**
     * Yields the view-state holder typed on CommunitiesViewState, passed to the view model as
     * state.
     */
    private final Provider<Stateful<CommunitiesViewState>> stateProvider;

    private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

    /**
     * Yields the CookingMonitorViewModelDelegate from the recipe feature package, which is passed
     * last to the constructor.
     */
    private final Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider;

    /**
     * Stores the providers without calling get() on any of them, so constructing the factory
     * creates no dependencies.
     */
    public CommunitiesViewModel_Factory(Provider<CommunitiesInteractor> interactorProvider,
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
        // Resolves the thirteen providers left to right. If one throws, later providers are not
        // asked and no view model is built. Each call returns a new view model; whether
        // dependencies such as the state holder are shared between calls is decided by their
        // providers, not here.
        return newInstance(interactorProvider.get(), flowRouterProvider.get(),
                communitiesScreensFactoryProvider.get(), appScreenFactoryProvider.get(),
                communitiesUpdatesNotifierProvider.get(), itemsUpdatesNotifierProvider.get(),
                analyticsProvider.get(), mainFlowNavigationBusProvider.get(),
                bottomTabsNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get(),
                smartDeviceManagerProvider.get(), cookingMonitorViewModelDelegateProvider.get());
    }

    /**
     * Static entry point with the same parameter order as the constructor; it adds nothing beyond
     * calling new.
     */
    public static CommunitiesViewModel_Factory create(Provider<CommunitiesInteractor> interactorProvider,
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
        return new CommunitiesViewModel_Factory(interactorProvider, flowRouterProvider,
                communitiesScreensFactoryProvider, appScreenFactoryProvider,
                communitiesUpdatesNotifierProvider, itemsUpdatesNotifierProvider, analyticsProvider,
                mainFlowNavigationBusProvider, bottomTabsNotifierProvider, sideEffectsProvider,
                stateProvider, smartDeviceManagerProvider, cookingMonitorViewModelDelegateProvider);
    }

    /**
     * Lets callers build a view model from ready-made dependencies, bypassing the providers. get()
     * delegates here, so both paths end in one constructor call.
     */
    public static CommunitiesViewModel newInstance(CommunitiesInteractor interactor,
            FlowRouter flowRouter, CommunitiesScreensFactory communitiesScreensFactory,
            AppScreenFactory appScreenFactory,
            CommunitiesUpdatesNotifier communitiesUpdatesNotifier,
            ItemUpdatesNotifier itemsUpdatesNotifier, AnalyticsService analytics,
            MainFlowNavigationBus mainFlowNavigationBus, BottomTabsNotifier bottomTabsNotifier,
            SideEffects<CommunitiesSideEffect> sideEffects, Stateful<CommunitiesViewState> state,
            SmartDeviceManager smartDeviceManager,
            CookingMonitorViewModelDelegate cookingMonitorViewModelDelegate) {
        // Argument order must stay aligned with the CommunitiesViewModel constructor. The generic
        // types of sideEffects and state pin those two positions, while the other arguments rely
        // on their distinct types.
        return new CommunitiesViewModel(interactor, flowRouter, communitiesScreensFactory,
                appScreenFactory, communitiesUpdatesNotifier, itemsUpdatesNotifier, analytics,
                mainFlowNavigationBus, bottomTabsNotifier, sideEffects, state, smartDeviceManager,
                cookingMonitorViewModelDelegate);
    }
}
