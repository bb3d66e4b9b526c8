/*
 * Builds NotFoundViewModel objects from a FlowRouter. get() reads the router provider each time
 * and passes the result to newInstance, which calls the constructor, so every get() returns a new
 * view model.
 */
package com.elletix.whisk.features.main.shopping.sharing;

import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotFoundViewModel_Factory implements Factory<NotFoundViewModel> {
  private final Provider<FlowRouter> routerProvider;

  private NotFoundViewModel_Factory(Provider<FlowRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public NotFoundViewModel get() {
    return newInstance(routerProvider.get());
  }

  public static NotFoundViewModel_Factory create(Provider<FlowRouter> routerProvider) {
    return new NotFoundViewModel_Factory(routerProvider);
  }

  /**
   * Static, so a caller holding a router can skip the provider.
   */
  public static NotFoundViewModel newInstance(FlowRouter router) {
    return new NotFoundViewModel(router);
  }
}
