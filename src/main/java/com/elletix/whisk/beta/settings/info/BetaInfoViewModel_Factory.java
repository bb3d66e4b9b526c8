/*
 * Builds BetaInfoViewModel instances: create stores providers for the flow router and the beta
 * screens factory, and each get call reads both and passes them to newInstance, which calls the
 * constructor in that argument order.
 */
package com.elletix.whisk.beta.settings.info;

import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BetaInfoViewModel_Factory implements Factory<BetaInfoViewModel> {
  private final Provider<FlowRouter> routerProvider;

  private final Provider<BetaScreensFactory> betaScreensFactoryProvider;

  private BetaInfoViewModel_Factory(Provider<FlowRouter> routerProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider) {
    this.routerProvider = routerProvider;
    this.betaScreensFactoryProvider = betaScreensFactoryProvider;
  }

  @Override
  public BetaInfoViewModel get() {
    // Both providers are read on every call, and this class keeps no instance of its own. Whether
    // repeated view models share a router or screens factory therefore depends on the providers
    // given to create.
    return newInstance(routerProvider.get(), betaScreensFactoryProvider.get());
  }

  public static BetaInfoViewModel_Factory create(Provider<FlowRouter> routerProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider) {
    return new BetaInfoViewModel_Factory(routerProvider, betaScreensFactoryProvider);
  }

  public static BetaInfoViewModel newInstance(FlowRouter router,
      BetaScreensFactory betaScreensFactory) {
    return new BetaInfoViewModel(router, betaScreensFactory);
  }
}
