/*
 * Derives a String link from the app Config rather than from a Context: get() pulls the Config
 * from configProvider and hands it to the module's privacyPolicyLink.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.core.core.data.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_PrivacyPolicyLinkFactory implements Factory<String> {
  /**
   * Holds only the route to the Config; the Config itself is fetched again on every get().
   */
  private final Provider<Config> configProvider;

  private GlobalDependenciesProvidesModule_PrivacyPolicyLinkFactory(
      Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    return privacyPolicyLink(configProvider.get());
  }

  public static GlobalDependenciesProvidesModule_PrivacyPolicyLinkFactory create(
      Provider<Config> configProvider) {
    return new GlobalDependenciesProvidesModule_PrivacyPolicyLinkFactory(configProvider);
  }

  /**
   * A null link from the module is turned into a NullPointerException, so injected values are
   * never null.
   */
  public static String privacyPolicyLink(Config config) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.privacyPolicyLink(config));
  }
}
