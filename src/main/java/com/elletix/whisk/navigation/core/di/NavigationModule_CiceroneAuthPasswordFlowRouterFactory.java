/*
 * Turns one Cicerone into another by passing it through
 * NavigationModule.INSTANCE.ciceroneAuthPasswordFlowRouter and returning the result. The input
 * Cicerone is read from its provider on each get() call, so this class never holds a Cicerone
 * itself.
 */
package com.elletix.whisk.navigation.core.di;

import com.github.terrakok.cicerone.Cicerone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_CiceroneAuthPasswordFlowRouterFactory implements Factory<Cicerone> {
  /**
   * Source Cicerone handed to the module method; its scope decides whether repeated get() calls
   * see the same input.
   */
  private final Provider<Cicerone> ciceroneProvider;

  private NavigationModule_CiceroneAuthPasswordFlowRouterFactory(
      Provider<Cicerone> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public Cicerone get() {
    return ciceroneAuthPasswordFlowRouter(ciceroneProvider.get());
  }

  public static NavigationModule_CiceroneAuthPasswordFlowRouterFactory create(
      Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_CiceroneAuthPasswordFlowRouterFactory(ciceroneProvider);
  }

  /**
   * Rejects a null result with a NullPointerException, so consumers of this binding can rely on a
   * non-null Cicerone.
   */
  public static Cicerone ciceroneAuthPasswordFlowRouter(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.ciceroneAuthPasswordFlowRouter(cicerone));
  }
}
