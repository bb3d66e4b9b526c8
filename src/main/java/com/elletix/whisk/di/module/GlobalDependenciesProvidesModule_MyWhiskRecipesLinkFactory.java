/*
 * Supplies a String link that the module builds from an Android Context. The Context is taken from
 * contextProvider on each get(), so nothing is resolved until injection time and no value is
 * cached here.
 */
package com.elletix.whisk.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_MyWhiskRecipesLinkFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  private GlobalDependenciesProvidesModule_MyWhiskRecipesLinkFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return myWhiskRecipesLink(contextProvider.get());
  }

  public static GlobalDependenciesProvidesModule_MyWhiskRecipesLinkFactory create(
      Provider<Context> contextProvider) {
    return new GlobalDependenciesProvidesModule_MyWhiskRecipesLinkFactory(contextProvider);
  }

  /**
   * Static entry for callers that already hold a Context; checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static String myWhiskRecipesLink(Context context) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.myWhiskRecipesLink(context));
  }
}
