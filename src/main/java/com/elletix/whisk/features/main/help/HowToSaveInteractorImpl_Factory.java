/*
 * Creates HowToSaveInteractorImpl objects from a Config and a premium repository, resolving both
 * from providers each time get runs. newInstance is the direct path for a caller that already
 * holds the two values.
 */
package com.elletix.whisk.features.main.help;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.premium.repository.PremiumRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HowToSaveInteractorImpl_Factory implements Factory<HowToSaveInteractorImpl> {
  private final Provider<Config> configProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  private HowToSaveInteractorImpl_Factory(Provider<Config> configProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    this.configProvider = configProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public HowToSaveInteractorImpl get() {
    // Config is resolved before the premium repository, matching the constructor's parameter
    // order. A provider that throws stops construction before the interactor exists.
    return newInstance(configProvider.get(), premiumRepositoryProvider.get());
  }

  public static HowToSaveInteractorImpl_Factory create(Provider<Config> configProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    return new HowToSaveInteractorImpl_Factory(configProvider, premiumRepositoryProvider);
  }

  public static HowToSaveInteractorImpl newInstance(Config config,
      PremiumRepository premiumRepository) {
    return new HowToSaveInteractorImpl(config, premiumRepository);
  }
}
