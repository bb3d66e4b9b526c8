/*
 * Supplies the FlowRouter that NavigationModule.INSTANCE.debugFlowRouter builds from an injected
 * Cicerone. Each get() reads the Cicerone provider again and returns whatever the module produces.
 */
package com.elletix.whisk.navigation.core.di;

import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.github.terrakok.cicerone.Cicerone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_DebugFlowRouterFactory implements Factory<FlowRouter> {
  /**
   * Read lazily inside get(); the constructor only stores it.
   */
  private final Provider<Cicerone> ciceroneProvider;

  private NavigationModule_DebugFlowRouterFactory(Provider<Cicerone> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public FlowRouter get() {
    return debugFlowRouter(ciceroneProvider.get());
  }

  public static NavigationModule_DebugFlowRouterFactory create(
      Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_DebugFlowRouterFactory(ciceroneProvider);
  }

  /**
   * Throws a NullPointerException when the module returns null instead of a router.
   */
  public static FlowRouter debugFlowRouter(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.debugFlowRouter(cicerone));
  }
}
