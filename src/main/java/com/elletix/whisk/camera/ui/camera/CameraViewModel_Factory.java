/*
 * Builds CameraViewModel instances for injection. Each get() resolves all six providers once and
 * passes the values to newInstance, which calls the constructor directly. create only stores the
 * providers and resolves nothing, so dependencies are fetched lazily at get() time. Because
 * nothing is cached here, each get() yields a new view model, with any sharing of its dependencies
 * decided by the providers themselves.
 */
package com.elletix.whisk.camera.ui.camera;

import com.elletix.whisk.camera.navigation.CameraBundle;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.files.FileSaver;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CameraViewModel_Factory implements Factory<CameraViewModel> {
    /**
     * The fields are stored in name order, while the constructor, create and newInstance all take
     * router first, then the bus, bundle, file saver, state and side effects.
     */
    private final Provider<CameraBundle> bundleProvider;
    private final Provider<FileSaver> fileSaverProvider;
    private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;
    private final Provider<FlowRouter> routerProvider;
    private final Provider<SideEffects<CameraSideEffect>> sideEffectsProvider;
    private final Provider<Stateful<CameraViewState>> stateProvider;

    /**
     * Private, so the factory can only be built through create.
     */
    private CameraViewModel_Factory(Provider<FlowRouter> routerProvider, Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider, Provider<CameraBundle> bundleProvider, Provider<FileSaver> fileSaverProvider, Provider<Stateful<CameraViewState>> stateProvider, Provider<SideEffects<CameraSideEffect>> sideEffectsProvider) {
        this.routerProvider = routerProvider;
        this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
        this.bundleProvider = bundleProvider;
        this.fileSaverProvider = fileSaverProvider;
        this.stateProvider = stateProvider;
        this.sideEffectsProvider = sideEffectsProvider;
    }

    @Override // javax.inject.Provider
    public CameraViewModel get() {
        // The providers are read in newInstance's parameter order, so a provider that fails stops
        // construction before the view model exists.
        return newInstance(this.routerProvider.get(), this.mainFlowNavigationBusProvider.get(), this.bundleProvider.get(), this.fileSaverProvider.get(), this.stateProvider.get(), this.sideEffectsProvider.get());
    }

    public static CameraViewModel_Factory create(Provider<FlowRouter> routerProvider, Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider, Provider<CameraBundle> bundleProvider, Provider<FileSaver> fileSaverProvider, Provider<Stateful<CameraViewState>> stateProvider, Provider<SideEffects<CameraSideEffect>> sideEffectsProvider) {
        return new CameraViewModel_Factory(routerProvider, mainFlowNavigationBusProvider, bundleProvider, fileSaverProvider, stateProvider, sideEffectsProvider);
    }

    /**
     * Lets code that already holds the six values build the view model without going through
     * providers; the arguments pass straight through in the same order.
     */
    public static CameraViewModel newInstance(FlowRouter router, MainFlowNavigationBus mainFlowNavigationBus, CameraBundle bundle, FileSaver fileSaver, Stateful<CameraViewState> state, SideEffects<CameraSideEffect> sideEffects) {
        return new CameraViewModel(router, mainFlowNavigationBus, bundle, fileSaver, state, sideEffects);
    }
}
