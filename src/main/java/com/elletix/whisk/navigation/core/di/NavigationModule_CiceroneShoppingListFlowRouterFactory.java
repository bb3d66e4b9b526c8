/*
 * Hands Dagger the Cicerone produced by NavigationModule.INSTANCE.ciceroneShoppingListFlowRouter
 * from an injected Cicerone. The provider is consulted freshly on each get() call, and no value is
 * kept between calls.
 */
package com.elletix.whisk.navigation.core.di;

import com.github.terrakok.cicerone.Cicerone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_CiceroneShoppingListFlowRouterFactory implements Factory<Cicerone> {
  /**
   * Input for the module method, read lazily so the factory can be built before the Cicerone
   * exists.
   */
  private final Provider<Cicerone> ciceroneProvider;

  private NavigationModule_CiceroneShoppingListFlowRouterFactory(
      Provider<Cicerone> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public Cicerone get() {
    return ciceroneShoppingListFlowRouter(ciceroneProvider.get());
  }

  public static NavigationModule_CiceroneShoppingListFlowRouterFactory create(
      Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_CiceroneShoppingListFlowRouterFactory(ciceroneProvider);
  }

  /**
   * Rejects a null Cicerone with a NullPointerException so the binding never injects null.
   */
  public static Cicerone ciceroneShoppingListFlowRouter(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.ciceroneShoppingListFlowRouter(cicerone));
  }
}
