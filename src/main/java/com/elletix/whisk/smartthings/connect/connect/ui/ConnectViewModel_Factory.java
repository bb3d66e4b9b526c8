/*
 * Builds ConnectViewModel from eight dependencies. They are the screen's ConnectBundle, a
 * side-effect channel, a Stateful<ConnectState> holder, a FlowRouter, a ScreensFactory, a
 * ConnectInteractor, a SmartThingsAccountBus and a MainFlowNavigationBus. create only keeps the
 * providers, so nothing is resolved up front. get resolves all eight in constructor order and
 * passes them to newInstance.
 */
package com.elletix.whisk.smartthings.connect.connect.ui;

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.ConnectInteractor;
import com.elletix.whisk.smartthings.connect.core.SmartThingsAccountBus;
import com.elletix.whisk.smartthings.connect.navigation.ScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConnectViewModel_Factory implements Factory<ConnectViewModel> {
  /**
   * The bundle binding is ConnectModule.Companion.provideBundle, which builds it from the
   * ViewModel's SavedStateHandle.
   */
  private final Provider<ConnectBundle> bundleProvider;

  private final Provider<SideEffects<ConnectSideEffect>> sideEffectsProvider;

  /**
   * Bound by ConnectModule.Companion.provideStateful.
   */
  private final Provider<Stateful<ConnectState>> stateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<ScreensFactory> screensFactoryProvider;

  private final Provider<ConnectInteractor> interactorProvider;

  private final Provider<SmartThingsAccountBus> smartThingsAccountBusProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private ConnectViewModel_Factory(Provider<ConnectBundle> bundleProvider,
      Provider<SideEffects<ConnectSideEffect>> sideEffectsProvider,
      Provider<Stateful<ConnectState>> stateProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ScreensFactory> screensFactoryProvider,
      Provider<ConnectInteractor> interactorProvider,
      Provider<SmartThingsAccountBus> smartThingsAccountBusProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    this.bundleProvider = bundleProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.screensFactoryProvider = screensFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.smartThingsAccountBusProvider = smartThingsAccountBusProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
  }

  @Override
  public ConnectViewModel get() {
    // All eight providers are queried on every call, in parameter order. If one throws,
    // construction stops before any ViewModel exists.
    return newInstance(bundleProvider.get(), sideEffectsProvider.get(), stateProvider.get(), flowRouterProvider.get(), screensFactoryProvider.get(), interactorProvider.get(), smartThingsAccountBusProvider.get(), mainFlowNavigationBusProvider.get());
  }

  public static ConnectViewModel_Factory create(Provider<ConnectBundle> bundleProvider,
      Provider<SideEffects<ConnectSideEffect>> sideEffectsProvider,
      Provider<Stateful<ConnectState>> stateProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ScreensFactory> screensFactoryProvider,
      Provider<ConnectInteractor> interactorProvider,
      Provider<SmartThingsAccountBus> smartThingsAccountBusProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    // Stores the providers only; none of them is invoked until get runs.
    return new ConnectViewModel_Factory(bundleProvider, sideEffectsProvider, stateProvider, flowRouterProvider, screensFactoryProvider, interactorProvider, smartThingsAccountBusProvider, mainFlowNavigationBusProvider);
  }

  public static ConnectViewModel newInstance(ConnectBundle bundle,
      SideEffects<ConnectSideEffect> sideEffects, Stateful<ConnectState> state,
      FlowRouter flowRouter, ScreensFactory screensFactory, ConnectInteractor interactor,
      SmartThingsAccountBus smartThingsAccountBus,
      MainFlowNavigationBus mainFlowNavigationBus) {
    // Static route for callers that already hold all eight dependencies. The order must match the
    // ConnectViewModel constructor exactly.
    return new ConnectViewModel(bundle, sideEffects, state, flowRouter, screensFactory, interactor, smartThingsAccountBus, mainFlowNavigationBus);
  }
}
