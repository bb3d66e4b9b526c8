/*
 * Produces DefaultSHealthSettingsInteractor objects from three dependencies: an SHealthRepository,
 * an SHealthSettingsRepository and an SHealthConnectionErrorResolverProvider. create() captures
 * one provider per dependency, get() resolves all three and forwards them to newInstance, and only
 * newInstance calls the constructor, so both paths build the object the same way.
 */
package com.elletix.whisk.health.settings.interactor;

import com.elletix.whisk.health.shealth.domain.repository.SHealthRepository;
import com.elletix.whisk.health.shealth.domain.repository.SHealthSettingsRepository;
import com.elletix.whisk.health.shealth.utils.SHealthConnectionErrorResolverProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSHealthSettingsInteractor_Factory implements Factory<DefaultSHealthSettingsInteractor> {
  private final Provider<SHealthRepository> repositoryProvider;

  private final Provider<SHealthSettingsRepository> settingsRepositoryProvider;

  /**
   * get() unwraps only this outer provider, so the interactor receives the
   * SHealthConnectionErrorResolverProvider object itself rather than a resolver produced by it.
   */
  private final Provider<SHealthConnectionErrorResolverProvider> errorResolverProvider;

  private DefaultSHealthSettingsInteractor_Factory(Provider<SHealthRepository> repositoryProvider,
      Provider<SHealthSettingsRepository> settingsRepositoryProvider,
      Provider<SHealthConnectionErrorResolverProvider> errorResolverProvider) {
    this.repositoryProvider = repositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.errorResolverProvider = errorResolverProvider;
  }

  @Override
  public DefaultSHealthSettingsInteractor get() {
    // Resolves the repository, then the settings repository, then the error resolver; nothing is
    // cached between calls.
    return newInstance(repositoryProvider.get(), settingsRepositoryProvider.get(), errorResolverProvider.get());
  }

  public static DefaultSHealthSettingsInteractor_Factory create(
      Provider<SHealthRepository> repositoryProvider,
      Provider<SHealthSettingsRepository> settingsRepositoryProvider,
      Provider<SHealthConnectionErrorResolverProvider> errorResolverProvider) {
    return new DefaultSHealthSettingsInteractor_Factory(repositoryProvider, settingsRepositoryProvider, errorResolverProvider);
  }

  public static DefaultSHealthSettingsInteractor newInstance(SHealthRepository repository,
      SHealthSettingsRepository settingsRepository,
      SHealthConnectionErrorResolverProvider errorResolver) {
    return new DefaultSHealthSettingsInteractor(repository, settingsRepository, errorResolver);
  }
}
