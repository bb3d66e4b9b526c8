/*
 * Supplies a String link from the module's whiskForBusinessLink, passing in the Context from
 * contextProvider. Nothing is cached, so each get() performs the lookup and the module call again.
 */
package com.elletix.whisk.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_WhiskForBusinessLinkFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  private GlobalDependenciesProvidesModule_WhiskForBusinessLinkFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Context is fetched per call, not at construction.
    return whiskForBusinessLink(contextProvider.get());
  }

  public static GlobalDependenciesProvidesModule_WhiskForBusinessLinkFactory create(
      Provider<Context> contextProvider) {
    return new GlobalDependenciesProvidesModule_WhiskForBusinessLinkFactory(contextProvider);
  }

  /**
   * Static path shared with get(); a null link from the module raises NullPointerException.
   */
  public static String whiskForBusinessLink(Context context) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.whiskForBusinessLink(context));
  }
}
