/*
 * Supplies the NavigatorHolder that NavigationModule.INSTANCE.debugNavigationHolder takes from an
 * injected Cicerone. Router and holder reach the same navigation only when their separate Cicerone
 * providers return the same object.
 */
package com.elletix.whisk.navigation.core.di;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationModule_DebugNavigationHolderFactory implements Factory<NavigatorHolder> {
  /**
   * The Cicerone is fetched per get() call, so this class never keeps a holder.
   */
  private final Provider<Cicerone> ciceroneProvider;

  private NavigationModule_DebugNavigationHolderFactory(Provider<Cicerone> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public NavigatorHolder get() {
    return debugNavigationHolder(ciceroneProvider.get());
  }

  public static NavigationModule_DebugNavigationHolderFactory create(
      Provider<Cicerone> ciceroneProvider) {
    return new NavigationModule_DebugNavigationHolderFactory(ciceroneProvider);
  }

  /**
   * A null holder from the module triggers a NullPointerException here rather than at the
   * injection point.
   */
  public static NavigatorHolder debugNavigationHolder(Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.debugNavigationHolder(cicerone));
  }
}
