/*
 * Maps an injected Cicerone to the Cicerone returned by
 * NavigationModule.INSTANCE.ciceroneHomeFlowRouter. The provider is read on each get(), and
 * nothing is cached between calls.
 */
package com.elletix.whisk.navigation.core.di;

import com.github.terrakok.cicerone.Cicerone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_CiceroneHomeFlowRouterFactory implements Factory<Cicerone> {
  private final Provider<Cicerone> ciceroneProvider;

  /**
   * Keeps the provider rather than a Cicerone so lookup waits until a value is actually requested.
   */
  private NavigationModule_CiceroneHomeFlowRouterFactory(Provider<Cicerone> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public Cicerone get() {
    return ciceroneHomeFlowRouter(ciceroneProvider.get());
  }

  public static NavigationModule_CiceroneHomeFlowRouterFactory create(
      Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_CiceroneHomeFlowRouterFactory(ciceroneProvider);
  }

  /**
   * A null return from the module method becomes a NullPointerException, keeping null out of the
   * graph.
   */
  public static Cicerone ciceroneHomeFlowRouter(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.ciceroneHomeFlowRouter(cicerone));
  }
}
