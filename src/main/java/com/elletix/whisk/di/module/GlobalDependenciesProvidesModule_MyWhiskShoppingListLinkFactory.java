/*
 * Yields a String link from the module, given a Context taken from contextProvider. Nothing is
 * stored, so each get() resolves the Context again and calls the module method again.
 */
package com.elletix.whisk.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_MyWhiskShoppingListLinkFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  private GlobalDependenciesProvidesModule_MyWhiskShoppingListLinkFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return myWhiskShoppingListLink(contextProvider.get());
  }

  public static GlobalDependenciesProvidesModule_MyWhiskShoppingListLinkFactory create(
      Provider<Context> contextProvider) {
    return new GlobalDependenciesProvidesModule_MyWhiskShoppingListLinkFactory(contextProvider);
  }

  /**
   * A null result from the module becomes a NullPointerException here rather than reaching the
   * injection site.
   */
  public static String myWhiskShoppingListLink(Context context) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.myWhiskShoppingListLink(context));
  }
}
