/*
 * Builds NetworkLoggerViewModel instances for Dagger from three providers: the view-state holder,
 * the logger bus and the flow router. The factory only stores the providers when it is built. Each
 * get call pulls a value from each provider in argument order and passes them to newInstance.
 * Callers that already hold the three dependencies can call newInstance directly.
 */
package com.elletix.whisk.features.main.debug.networklogger;

import com.elletix.whisk.core.eventbus.NetworkLoggerBus;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkLoggerViewModel_Factory implements Factory<NetworkLoggerViewModel> {
  private final Provider<Stateful<NetworkLoggerViewState>> stateProvider;

  private final Provider<NetworkLoggerBus> loggerBusProvider;

  private final Provider<FlowRouter> routerProvider;

  public NetworkLoggerViewModel_Factory(Provider<Stateful<NetworkLoggerViewState>> stateProvider,
      Provider<NetworkLoggerBus> loggerBusProvider, Provider<FlowRouter> routerProvider) {
    this.stateProvider = stateProvider;
    this.loggerBusProvider = loggerBusProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public NetworkLoggerViewModel get() {
    // Providers are read on every call, so whether view models share a bus or router depends on
    // what those providers return.
    return newInstance(stateProvider.get(), loggerBusProvider.get(), routerProvider.get());
  }

  public static NetworkLoggerViewModel_Factory create(
      Provider<Stateful<NetworkLoggerViewState>> stateProvider,
      Provider<NetworkLoggerBus> loggerBusProvider, Provider<FlowRouter> routerProvider) {
    return new NetworkLoggerViewModel_Factory(stateProvider, loggerBusProvider, routerProvider);
  }

  public static NetworkLoggerViewModel newInstance(Stateful<NetworkLoggerViewState> state,
      NetworkLoggerBus loggerBus, FlowRouter router) {
    return new NetworkLoggerViewModel(state, loggerBus, router);
  }
}
