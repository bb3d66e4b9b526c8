/*
 * Derives a String link from the Config supplied by configProvider, through the module's
 * termsLink. The Config is fetched again on every get().
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.core.core.data.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_TermsLinkFactory implements Factory<String> {
  private final Provider<Config> configProvider;

  private GlobalDependenciesProvidesModule_TermsLinkFactory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    // Config is resolved before the module call, so provider failures surface first.
    return termsLink(configProvider.get());
  }

  public static GlobalDependenciesProvidesModule_TermsLinkFactory create(
      Provider<Config> configProvider) {
    return new GlobalDependenciesProvidesModule_TermsLinkFactory(configProvider);
  }

  /**
   * Null results from the module raise NullPointerException here.
   */
  public static String termsLink(Config config) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.termsLink(config));
  }
}
