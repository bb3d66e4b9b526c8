/*
 * Supplies the NavigatorHolder that NavigationModule.INSTANCE.homeNavigationHolder obtains from an
 * injected Cicerone. It pairs with the router factory only when both read the same Cicerone from
 * their providers.
 */
package com.elletix.whisk.navigation.core.di;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_HomeNavigationHolderFactory implements Factory<NavigatorHolder> {
  /**
   * Resolved on each get(), so holder identity follows the Cicerone binding's scope.
   */
  private final Provider<Cicerone> ciceroneProvider;

  private NavigationModule_HomeNavigationHolderFactory(Provider<Cicerone> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public NavigatorHolder get() {
    return homeNavigationHolder(ciceroneProvider.get());
  }

  public static NavigationModule_HomeNavigationHolderFactory create(
      Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_HomeNavigationHolderFactory(ciceroneProvider);
  }

  /**
   * Throws a NullPointerException if the module yields null, so no null holder is ever injected.
   */
  public static NavigatorHolder homeNavigationHolder(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.homeNavigationHolder(cicerone));
  }
}
