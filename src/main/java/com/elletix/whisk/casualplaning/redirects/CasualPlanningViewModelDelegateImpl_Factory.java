/*
 * Builds CasualPlanningViewModelDelegateImpl instances for injection from the main flow navigation
 * bus, internal prefs and the casual planing tooltips service. create only stores the three
 * providers; each get() resolves them at that moment and passes the values to newInstance, which
 * calls the constructor directly. No instance is cached, so every get() returns a new delegate,
 * while any sharing of its three dependencies depends on how their providers are scoped.
 */
package com.elletix.whisk.casualplaning.redirects;

import com.elletix.whisk.casualplaning.tooltips.CasualPlaningTooltipsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.data.storage.InternalPrefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CasualPlanningViewModelDelegateImpl_Factory implements Factory<CasualPlanningViewModelDelegateImpl> {
    /**
     * The fields are stored in name order, but create, the constructor and newInstance all take
     * the bus first, then prefs, then the tooltips service.
     */
    private final Provider<CasualPlaningTooltipsService> casualPlaningTooltipsServiceProvider;
    private final Provider<InternalPrefs> internalPrefsProvider;
    private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

    /**
     * Private, so instances come only from create.
     */
    private CasualPlanningViewModelDelegateImpl_Factory(Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider, Provider<InternalPrefs> internalPrefsProvider, Provider<CasualPlaningTooltipsService> casualPlaningTooltipsServiceProvider) {
        this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
        this.internalPrefsProvider = internalPrefsProvider;
        this.casualPlaningTooltipsServiceProvider = casualPlaningTooltipsServiceProvider;
    }

    @Override // javax.inject.Provider
    public CasualPlanningViewModelDelegateImpl get() {
        // The providers are resolved in constructor order; a provider that fails stops
        // construction before the delegate is built.
        return newInstance(this.mainFlowNavigationBusProvider.get(), this.internalPrefsProvider.get(), this.casualPlaningTooltipsServiceProvider.get());
    }

    public static CasualPlanningViewModelDelegateImpl_Factory create(Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider, Provider<InternalPrefs> internalPrefsProvider, Provider<CasualPlaningTooltipsService> casualPlaningTooltipsServiceProvider) {
        return new CasualPlanningViewModelDelegateImpl_Factory(mainFlowNavigationBusProvider, internalPrefsProvider, casualPlaningTooltipsServiceProvider);
    }

    /**
     * Lets callers that already hold the three values build the delegate without providers,
     * passing them through in the same order.
     */
    public static CasualPlanningViewModelDelegateImpl newInstance(MainFlowNavigationBus mainFlowNavigationBus, InternalPrefs internalPrefs, CasualPlaningTooltipsService casualPlaningTooltipsService) {
        return new CasualPlanningViewModelDelegateImpl(mainFlowNavigationBus, internalPrefs, casualPlaningTooltipsService);
    }
}
