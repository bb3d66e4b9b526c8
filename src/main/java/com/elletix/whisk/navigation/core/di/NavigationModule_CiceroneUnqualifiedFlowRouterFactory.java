/*
 * Feeds an injected Cicerone to NavigationModule.INSTANCE.ciceroneUnqualifiedFlowRouter and hands
 * Dagger the Cicerone it returns. The provider is read when get() runs, not when create() builds
 * the factory.
 */
package com.elletix.whisk.navigation.core.di;

import com.github.terrakok.cicerone.Cicerone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_CiceroneUnqualifiedFlowRouterFactory implements Factory<Cicerone> {
  /**
   * Source of the input Cicerone; whether calls share one depends on that binding's scope.
   */
  private final Provider<Cicerone> ciceroneProvider;

  private NavigationModule_CiceroneUnqualifiedFlowRouterFactory(Provider<Cicerone> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public Cicerone get() {
    return ciceroneUnqualifiedFlowRouter(ciceroneProvider.get());
  }

  public static NavigationModule_CiceroneUnqualifiedFlowRouterFactory create(
      Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_CiceroneUnqualifiedFlowRouterFactory(ciceroneProvider);
  }

  /**
   * A null return is converted into a NullPointerException, so injected values are always
   * non-null.
   */
  public static Cicerone ciceroneUnqualifiedFlowRouter(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.ciceroneUnqualifiedFlowRouter(cicerone));
  }
}
