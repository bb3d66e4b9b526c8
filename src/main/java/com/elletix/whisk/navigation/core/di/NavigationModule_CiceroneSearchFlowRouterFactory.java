/*
 * Runs an injected Cicerone through NavigationModule.INSTANCE.ciceroneSearchFlowRouter and hands
 * the resulting Cicerone to Dagger. Resolution of the input is deferred until get() is called.
 */
package com.elletix.whisk.navigation.core.di;

import com.github.terrakok.cicerone.Cicerone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_CiceroneSearchFlowRouterFactory implements Factory<Cicerone> {
  /**
   * Holds the provider only; the private constructor leaves create() as the single way to set it.
   */
  private final Provider<Cicerone> ciceroneProvider;

  private NavigationModule_CiceroneSearchFlowRouterFactory(Provider<Cicerone> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public Cicerone get() {
    return ciceroneSearchFlowRouter(ciceroneProvider.get());
  }

  public static NavigationModule_CiceroneSearchFlowRouterFactory create(
      Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_CiceroneSearchFlowRouterFactory(ciceroneProvider);
  }

  /**
   * Null from the module surfaces here as a NullPointerException, not later at the consumer.
   */
  public static Cicerone ciceroneSearchFlowRouter(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.ciceroneSearchFlowRouter(cicerone));
  }
}
