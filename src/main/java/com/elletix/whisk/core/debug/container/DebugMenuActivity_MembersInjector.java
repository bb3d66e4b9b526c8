/*
 * Fills the navigatorHolder field of DebugMenuActivity. injectMembers takes a NavigatorHolder from
 * the provider and hands it to the static injectNavigatorHolder, which assigns the field directly,
 * so the field must not be private.
 */
package com.elletix.whisk.core.debug.container;

import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DebugMenuActivity_MembersInjector implements MembersInjector<DebugMenuActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private DebugMenuActivity_MembersInjector(
      Provider<NavigatorHolder> navigatorHolderProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  @Override
  public void injectMembers(DebugMenuActivity instance) {
    // The provider is asked on each call, so a second injectMembers call replaces the field with
    // whatever the provider returns at that time.
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }

  public static MembersInjector<DebugMenuActivity> create(
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new DebugMenuActivity_MembersInjector(navigatorHolderProvider);
  }

  public static void injectNavigatorHolder(DebugMenuActivity instance,
      NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
