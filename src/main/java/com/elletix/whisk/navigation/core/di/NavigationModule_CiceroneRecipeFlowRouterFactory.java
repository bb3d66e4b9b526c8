/*
 * Returns the Cicerone that NavigationModule.INSTANCE.ciceroneRecipeFlowRouter makes from an
 * injected Cicerone. Each get() reads the provider again, and this class stores no result.
 */
package com.elletix.whisk.navigation.core.di;

import com.github.terrakok.cicerone.Cicerone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_CiceroneRecipeFlowRouterFactory implements Factory<Cicerone> {
  /**
   * The input Cicerone is fetched only inside get(), never in the constructor.
   */
  private final Provider<Cicerone> ciceroneProvider;

  private NavigationModule_CiceroneRecipeFlowRouterFactory(Provider<Cicerone> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public Cicerone get() {
    return ciceroneRecipeFlowRouter(ciceroneProvider.get());
  }

  public static NavigationModule_CiceroneRecipeFlowRouterFactory create(
      Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_CiceroneRecipeFlowRouterFactory(ciceroneProvider);
  }

  /**
   * Usable directly with a resolved Cicerone; a null module result is turned into a
   * NullPointerException.
   */
  public static Cicerone ciceroneRecipeFlowRouter(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.ciceroneRecipeFlowRouter(cicerone));
  }
}
