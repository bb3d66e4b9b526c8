/*
 * Returns the FlowRouter that NavigationModule.INSTANCE.homeFlowRouter makes from an injected
 * Cicerone. The Cicerone is obtained from its provider on each get(), and nothing is cached here.
 */
package com.elletix.whisk.navigation.core.di;

import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.github.terrakok.cicerone.Cicerone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_HomeFlowRouterFactory implements Factory<FlowRouter> {
  /**
   * Stored unresolved so lookup waits until a router is actually requested.
   */
  private final Provider<Cicerone> ciceroneProvider;

  private NavigationModule_HomeFlowRouterFactory(Provider<Cicerone> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public FlowRouter get() {
    return homeFlowRouter(ciceroneProvider.get());
  }

  public static NavigationModule_HomeFlowRouterFactory create(Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_HomeFlowRouterFactory(ciceroneProvider);
  }

  /**
   * Null from the module becomes a NullPointerException, keeping null routers out of injection.
   */
  public static FlowRouter homeFlowRouter(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.homeFlowRouter(cicerone));
  }
}
