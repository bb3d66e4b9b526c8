/*
 * Assembles AddToFoodListViewModel from eight dependencies, each held as a raw Provider. create()
 * only wraps the providers and resolves nothing. get() resolves all eight in constructor order,
 * casts each one and forwards them to newInstance, which calls the constructor. This way a fresh
 * ViewModel is built from whatever the providers return at that moment.
 */
package com.elletix.whisk.lists.automations.ui.foodlist;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.lists.automations.domain.AddToFoodListInteractor;
import com.elletix.whisk.lists.automations.ui.base.AddToListState;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddToFoodListViewModel_Factory implements Factory {
    /**
     * The providers are stored unresolved so the graph can be wired before any dependency exists.
     * Each one is read only inside get().
     */
    private final Provider statefulProvider;
    private final Provider sideEffectsProvider;
    private final Provider configProvider;
    private final Provider bundleProvider;
    private final Provider flowRouterProvider;
    private final Provider subscriptionsScreenFactoryProvider;
    private final Provider interactorProvider;
    private final Provider analyticsServiceProvider;

    private AddToFoodListViewModel_Factory(Provider statefulProvider, Provider sideEffectsProvider, Provider configProvider, Provider bundleProvider, Provider flowRouterProvider, Provider subscriptionsScreenFactoryProvider, Provider interactorProvider, Provider analyticsServiceProvider) {
        this.statefulProvider = statefulProvider;
        this.sideEffectsProvider = sideEffectsProvider;
        this.configProvider = configProvider;
        this.bundleProvider = bundleProvider;
        this.flowRouterProvider = flowRouterProvider;
        this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
        this.interactorProvider = interactorProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    @Override
    public AddToFoodListViewModel get() {
        // The argument order must match newInstance's parameter order. The casts go to raw
        // Stateful and SideEffects, so a holder with the wrong type argument is not rejected at
        // this point.
        return newInstance((Stateful) statefulProvider.get(), (SideEffects) sideEffectsProvider.get(), (Config) configProvider.get(), (AddToFoodListBundle) bundleProvider.get(), (FlowRouter) flowRouterProvider.get(), (SubscriptionsScreenFactory) subscriptionsScreenFactoryProvider.get(), (AddToFoodListInteractor) interactorProvider.get(), (AnalyticsService) analyticsServiceProvider.get());
    }

    public static AddToFoodListViewModel_Factory create(Provider statefulProvider, Provider sideEffectsProvider, Provider configProvider, Provider bundleProvider, Provider flowRouterProvider, Provider subscriptionsScreenFactoryProvider, Provider interactorProvider, Provider analyticsServiceProvider) {
        return new AddToFoodListViewModel_Factory(statefulProvider, sideEffectsProvider, configProvider, bundleProvider, flowRouterProvider, subscriptionsScreenFactoryProvider, interactorProvider, analyticsServiceProvider);
    }

    /**
     * This static entry lets callers build the ViewModel from concrete instances without
     * providers. The generic type arguments of Stateful and SideEffects are enforced only at
     * compile time.
     */
    public static AddToFoodListViewModel newInstance(Stateful<AddToListState> stateful, SideEffects<AddToFoodListSideEffect> sideEffects, Config config, AddToFoodListBundle addToFoodListBundle, FlowRouter flowRouter, SubscriptionsScreenFactory subscriptionsScreenFactory, AddToFoodListInteractor addToFoodListInteractor, AnalyticsService analyticsService) {
        return new AddToFoodListViewModel(stateful, sideEffects, config, addToFoodListBundle, flowRouter, subscriptionsScreenFactory, addToFoodListInteractor, analyticsService);
    }
}
