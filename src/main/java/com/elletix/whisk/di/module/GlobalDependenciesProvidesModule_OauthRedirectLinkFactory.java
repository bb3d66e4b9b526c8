/*
 * Produces a String link from the module's oauthRedirectLink, fed by the Context that
 * contextProvider yields. The factory keeps only the provider, so each get() repeats the lookup.
 */
package com.elletix.whisk.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_OauthRedirectLinkFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  private GlobalDependenciesProvidesModule_OauthRedirectLinkFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the Context first, then delegates, so a failing provider fails before the module is
   * reached.
   */
  @Override
  public String get() {
    return oauthRedirectLink(contextProvider.get());
  }

  public static GlobalDependenciesProvidesModule_OauthRedirectLinkFactory create(
      Provider<Context> contextProvider) {
    return new GlobalDependenciesProvidesModule_OauthRedirectLinkFactory(contextProvider);
  }

  /**
   * Throws NullPointerException when the module returns null for this Context.
   */
  public static String oauthRedirectLink(Context context) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.oauthRedirectLink(context));
  }
}
