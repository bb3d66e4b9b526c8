/*
 * Builds NetworkLoggerViewModel from five providers: its view-state holder, a side-effects
 * channel, the NetworkLoggerBus, a FlowRouter and a FileSaver. create() keeps the providers. get()
 * reads each one once per call and passes the values to newInstance, which invokes the
 * constructor. Here state comes before side effects, the reverse of EnvConfigViewModel, so the
 * arguments must follow this constructor's order.
 */
package com.elletix.whisk.core.debug.networklogger;

import com.elletix.whisk.core.eventbus.NetworkLoggerBus;
import com.elletix.whisk.core.files.FileSaver;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkLoggerViewModel_Factory implements Factory<NetworkLoggerViewModel> {
  private final Provider<Stateful<NetworkLoggerViewState>> statefulProvider;

  private final Provider<SideEffects<NetworkLoggerSideEffect>> sideEffectsProvider;

  private final Provider<NetworkLoggerBus> loggerBusProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<FileSaver> fileSaverProvider;

  private NetworkLoggerViewModel_Factory(Provider<Stateful<NetworkLoggerViewState>> statefulProvider,
      Provider<SideEffects<NetworkLoggerSideEffect>> sideEffectsProvider,
      Provider<NetworkLoggerBus> loggerBusProvider, Provider<FlowRouter> routerProvider,
      Provider<FileSaver> fileSaverProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.loggerBusProvider = loggerBusProvider;
    this.routerProvider = routerProvider;
    this.fileSaverProvider = fileSaverProvider;
  }

  @Override
  public NetworkLoggerViewModel get() {
    // Every call returns a new view model. Whether the bus or file saver is shared between view
    // models depends on how their providers are scoped.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), loggerBusProvider.get(), routerProvider.get(), fileSaverProvider.get());
  }

  public static NetworkLoggerViewModel_Factory create(
      Provider<Stateful<NetworkLoggerViewState>> statefulProvider,
      Provider<SideEffects<NetworkLoggerSideEffect>> sideEffectsProvider,
      Provider<NetworkLoggerBus> loggerBusProvider, Provider<FlowRouter> routerProvider,
      Provider<FileSaver> fileSaverProvider) {
    return new NetworkLoggerViewModel_Factory(statefulProvider, sideEffectsProvider, loggerBusProvider, routerProvider, fileSaverProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build the view model directly, without
   * providers.
   */
  public static NetworkLoggerViewModel newInstance(Stateful<NetworkLoggerViewState> stateful,
      SideEffects<NetworkLoggerSideEffect> sideEffects, NetworkLoggerBus loggerBus,
      FlowRouter router, FileSaver fileSaver) {
    return new NetworkLoggerViewModel(stateful, sideEffects, loggerBus, router, fileSaver);
  }
}
