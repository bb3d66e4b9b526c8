/*
 * Builds ExploreCommunitiesViewModel instances for Dagger from eight providers: the view-state
 * holder, two notifiers, the bundle, the interactor, a flow router, a communities screens factory
 * and the analytics service. The constructor only stores the providers. get asks each provider for
 * a value and passes the eight results through newInstance to the view model's constructor, so
 * each call makes a new view model. create builds the factory from the same providers, and
 * newInstance lets callers that already hold the dependencies skip the providers.
 */
package com.elletix.whisk.features.main.communities.mycommunities;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.MyCommunitiesNotifier;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreCommunitiesViewModel_Factory implements Factory<ExploreCommunitiesViewModel> {
    private final Provider<Stateful<ExploreCommunitiesViewState>> stateProvider;

    private final Provider<MyCommunitiesNotifier> myCommunitiesNotifierProvider;

    private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

    private final Provider<ExploreCommunitiesBundle> bundleProvider;

    private final Provider<ExploreCommunitiesInteractor> interactorProvider;

    private final Provider<FlowRouter> routerProvider;

    private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

    private final Provider<AnalyticsService> analyticsServiceProvider;

    public ExploreCommunitiesViewModel_Factory(Provider<Stateful<ExploreCommunitiesViewState>> stateProvider,
            Provider<MyCommunitiesNotifier> myCommunitiesNotifierProvider,
            Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
            Provider<ExploreCommunitiesBundle> bundleProvider,
            Provider<ExploreCommunitiesInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
            Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
            Provider<AnalyticsService> analyticsServiceProvider) {
        this.stateProvider = stateProvider;
        this.myCommunitiesNotifierProvider = myCommunitiesNotifierProvider;
        this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
        this.bundleProvider = bundleProvider;
        this.interactorProvider = interactorProvider;
        this.routerProvider = routerProvider;
        this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    @Override
    public ExploreCommunitiesViewModel get() {
        // Providers are asked in parameter order, left to right. If one throws, the ones after it
        // are never called and no view model is created. A scoped provider returns a shared
        // instance, so the new view model may share such dependencies with other objects.
        return newInstance(stateProvider.get(), myCommunitiesNotifierProvider.get(), itemUpdatesNotifierProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), communitiesScreensFactoryProvider.get(), analyticsServiceProvider.get());
    }

    public static ExploreCommunitiesViewModel_Factory create(
            Provider<Stateful<ExploreCommunitiesViewState>> stateProvider,
            Provider<MyCommunitiesNotifier> myCommunitiesNotifierProvider,
            Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
            Provider<ExploreCommunitiesBundle> bundleProvider,
            Provider<ExploreCommunitiesInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
            Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
            Provider<AnalyticsService> analyticsServiceProvider) {
        return new ExploreCommunitiesViewModel_Factory(stateProvider, myCommunitiesNotifierProvider, itemUpdatesNotifierProvider, bundleProvider, interactorProvider, routerProvider, communitiesScreensFactoryProvider, analyticsServiceProvider);
    }

    /**
     * Passes its eight arguments to the view model constructor in the same order and does no null
     * checks of its own, so the argument order here must match the constructor's.
     */
    public static ExploreCommunitiesViewModel newInstance(Stateful<ExploreCommunitiesViewState> stateful,
            MyCommunitiesNotifier myCommunitiesNotifier, ItemUpdatesNotifier itemUpdatesNotifier,
            ExploreCommunitiesBundle bundle, ExploreCommunitiesInteractor interactor, FlowRouter router,
            CommunitiesScreensFactory communitiesScreensFactory, AnalyticsService analyticsService) {
        return new ExploreCommunitiesViewModel(stateful, myCommunitiesNotifier, itemUpdatesNotifier, bundle, interactor, router, communitiesScreensFactory, analyticsService);
    }
}
