/*
 * Hands Dagger the NavigatorHolder that NavigationModule.INSTANCE.authPasswordNavigationHolder
 * derives from an injected Cicerone. Because the router and holder factories each take their own
 * Cicerone provider, they work together only if both providers yield the same Cicerone.
 */
package com.elletix.whisk.navigation.core.di;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_AuthPasswordNavigationHolderFactory implements Factory<NavigatorHolder> {
  private final Provider<Cicerone> ciceroneProvider;

  private NavigationModule_AuthPasswordNavigationHolderFactory(Provider<Cicerone> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public NavigatorHolder get() {
    // The provider is read on every call; this class keeps no copy of the holder.
    return authPasswordNavigationHolder(ciceroneProvider.get());
  }

  public static NavigationModule_AuthPasswordNavigationHolderFactory create(
      Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_AuthPasswordNavigationHolderFactory(ciceroneProvider);
  }

  /**
   * A null holder from the module raises a NullPointerException here rather than at the injection
   * site.
   */
  public static NavigatorHolder authPasswordNavigationHolder(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.authPasswordNavigationHolder(cicerone));
  }
}
