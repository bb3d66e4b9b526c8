/*
 * Derives a Cicerone by passing an injected one to
 * NavigationModule.INSTANCE.ciceroneSubscriptionsFlowRouter and returning what it gives back. The
 * input is looked up on each get() call, so this factory itself holds no navigation state.
 */
package com.elletix.whisk.navigation.core.di;

import com.github.terrakok.cicerone.Cicerone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_CiceroneSubscriptionsFlowRouterFactory implements Factory<Cicerone> {
  /**
   * Only the provider is stored; the Cicerone is resolved per request.
   */
  private final Provider<Cicerone> ciceroneProvider;

  private NavigationModule_CiceroneSubscriptionsFlowRouterFactory(
      Provider<Cicerone> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public Cicerone get() {
    return ciceroneSubscriptionsFlowRouter(ciceroneProvider.get());
  }

  public static NavigationModule_CiceroneSubscriptionsFlowRouterFactory create(
      Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_CiceroneSubscriptionsFlowRouterFactory(ciceroneProvider);
  }

  /**
   * Callable without a factory when the Cicerone is at hand; a null module result throws
   * NullPointerException.
   */
  public static Cicerone ciceroneSubscriptionsFlowRouter(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.ciceroneSubscriptionsFlowRouter(cicerone));
  }
}
