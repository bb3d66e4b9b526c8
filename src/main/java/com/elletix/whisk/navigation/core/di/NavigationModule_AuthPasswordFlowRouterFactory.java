/*
 * Hands Dagger the FlowRouter that NavigationModule.INSTANCE.authPasswordFlowRouter builds from an
 * injected Cicerone. The Cicerone is read from its provider on each get() call, and a null return
 * from the module stops injection with a NullPointerException.
 */
package com.elletix.whisk.navigation.core.di;

import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.github.terrakok.cicerone.Cicerone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_AuthPasswordFlowRouterFactory implements Factory<FlowRouter> {
  /**
   * Which Cicerone arrives here depends on the binding Dagger wires into create().
   */
  private final Provider<Cicerone> ciceroneProvider;

  private NavigationModule_AuthPasswordFlowRouterFactory(Provider<Cicerone> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public FlowRouter get() {
    return authPasswordFlowRouter(ciceroneProvider.get());
  }

  public static NavigationModule_AuthPasswordFlowRouterFactory create(
      Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_AuthPasswordFlowRouterFactory(ciceroneProvider);
  }

  /**
   * Static so component code can call it with a Cicerone it already holds, skipping the provider.
   */
  public static FlowRouter authPasswordFlowRouter(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.authPasswordFlowRouter(cicerone));
  }
}
