/*
 * Produces a Cicerone by feeding an injected Cicerone to
 * NavigationModule.INSTANCE.ciceroneMealPlannerFlowRouter. The input is obtained from its provider
 * at get() time, so construction through create() does no resolution work.
 */
package com.elletix.whisk.navigation.core.di;

import com.github.terrakok.cicerone.Cicerone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_CiceroneMealPlannerFlowRouterFactory implements Factory<Cicerone> {
  /**
   * Provider of the input Cicerone; scoping of that binding decides whether inputs repeat across
   * calls.
   */
  private final Provider<Cicerone> ciceroneProvider;

  private NavigationModule_CiceroneMealPlannerFlowRouterFactory(
      Provider<Cicerone> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public Cicerone get() {
    return ciceroneMealPlannerFlowRouter(ciceroneProvider.get());
  }

  public static NavigationModule_CiceroneMealPlannerFlowRouterFactory create(
      Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_CiceroneMealPlannerFlowRouterFactory(ciceroneProvider);
  }

  /**
   * Throws a NullPointerException if the module gives back null instead of a Cicerone.
   */
  public static Cicerone ciceroneMealPlannerFlowRouter(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.ciceroneMealPlannerFlowRouter(cicerone));
  }
}
