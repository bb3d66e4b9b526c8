/*
 * Turns a Config into a Boolean flag by delegating to
 * GlobalDependenciesProvidesModule.artistImageExperiment, using the config fetched from
 * configProvider on each get.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.core.core.data.Config;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_ArtistImageExperimentFactory implements Factory<Boolean> {
  private final Provider<Config> configProvider;

  private GlobalDependenciesProvidesModule_ArtistImageExperimentFactory(
      Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Boolean get() {
    return artistImageExperiment(configProvider.get());
  }

  public static GlobalDependenciesProvidesModule_ArtistImageExperimentFactory create(
      Provider<Config> configProvider) {
    return new GlobalDependenciesProvidesModule_ArtistImageExperimentFactory(configProvider);
  }

  /**
   * Returns a primitive boolean, which get autoboxes. No null check is applied because a primitive
   * cannot be null.
   */
  public static boolean artistImageExperiment(Config config) {
    return GlobalDependenciesProvidesModule.INSTANCE.artistImageExperiment(config);
  }
}
