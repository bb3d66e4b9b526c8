/*
 * Produces a URL String from the module's wellnessTipsWebViewUrl, using the Context taken from
 * contextProvider. The factory stores only the provider, so each get() repeats both steps.
 */
package com.elletix.whisk.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_WellnessTipsWebViewUrlFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  private GlobalDependenciesProvidesModule_WellnessTipsWebViewUrlFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context comes from the provider at call time.
    return wellnessTipsWebViewUrl(contextProvider.get());
  }

  public static GlobalDependenciesProvidesModule_WellnessTipsWebViewUrlFactory create(
      Provider<Context> contextProvider) {
    return new GlobalDependenciesProvidesModule_WellnessTipsWebViewUrlFactory(contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null instead of a URL.
   */
  public static String wellnessTipsWebViewUrl(Context context) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.wellnessTipsWebViewUrl(context));
  }
}
