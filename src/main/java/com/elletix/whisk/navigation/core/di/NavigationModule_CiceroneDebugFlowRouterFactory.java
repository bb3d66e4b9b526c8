/*
 * Passes an injected Cicerone through NavigationModule.INSTANCE.ciceroneDebugFlowRouter and
 * returns the Cicerone that method produces. Resolution happens lazily inside get(), not when
 * create() builds the factory.
 */
package com.elletix.whisk.navigation.core.di;

import com.github.terrakok.cicerone.Cicerone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_CiceroneDebugFlowRouterFactory implements Factory<Cicerone> {
  private final Provider<Cicerone> ciceroneProvider;

  private NavigationModule_CiceroneDebugFlowRouterFactory(Provider<Cicerone> ciceroneProvider) {
    // Only stored here; the provider is not read until get() runs.
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public Cicerone get() {
    return ciceroneDebugFlowRouter(ciceroneProvider.get());
  }

  public static NavigationModule_CiceroneDebugFlowRouterFactory create(
      Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_CiceroneDebugFlowRouterFactory(ciceroneProvider);
  }

  /**
   * Static entry point for callers that already have a Cicerone; a null return throws
   * NullPointerException.
   */
  public static Cicerone ciceroneDebugFlowRouter(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.ciceroneDebugFlowRouter(cicerone));
  }
}
