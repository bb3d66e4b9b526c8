/*
 * Binds a String link from the module's oauthLink method, passing it whatever Context
 * contextProvider returns at the moment get() is called.
 */
package com.elletix.whisk.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_OauthLinkFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  private GlobalDependenciesProvidesModule_OauthLinkFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return oauthLink(contextProvider.get());
  }

  public static GlobalDependenciesProvidesModule_OauthLinkFactory create(
      Provider<Context> contextProvider) {
    return new GlobalDependenciesProvidesModule_OauthLinkFactory(contextProvider);
  }

  /**
   * Shared by get() and by direct callers; a null module result is rejected with a
   * NullPointerException.
   */
  public static String oauthLink(Context context) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.oauthLink(context));
  }
}
