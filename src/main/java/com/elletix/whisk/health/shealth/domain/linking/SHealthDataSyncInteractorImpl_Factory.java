/*
 * Creates SHealthDataSyncInteractorImpl from a data repository and a settings repository, both
 * passed as domain interfaces. create keeps the two providers, and get resolves them on each call
 * and delegates to newInstance, which calls the constructor, so every get returns a new
 * interactor.
 */
package com.elletix.whisk.health.shealth.domain.linking;

import com.elletix.whisk.health.shealth.domain.repository.SHealthRepository;
import com.elletix.whisk.health.shealth.domain.repository.SHealthSettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SHealthDataSyncInteractorImpl_Factory implements Factory<SHealthDataSyncInteractorImpl> {
  private final Provider<SHealthRepository> repositoryProvider;

  private final Provider<SHealthSettingsRepository> settingsRepositoryProvider;

  private SHealthDataSyncInteractorImpl_Factory(Provider<SHealthRepository> repositoryProvider,
      Provider<SHealthSettingsRepository> settingsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SHealthDataSyncInteractorImpl get() {
    // The data repository is resolved before the settings repository. Both are resolved on every
    // call, so an unscoped provider gives each interactor its own instance.
    return newInstance(repositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static SHealthDataSyncInteractorImpl_Factory create(
      Provider<SHealthRepository> repositoryProvider,
      Provider<SHealthSettingsRepository> settingsRepositoryProvider) {
    return new SHealthDataSyncInteractorImpl_Factory(repositoryProvider, settingsRepositoryProvider);
  }

  public static SHealthDataSyncInteractorImpl newInstance(SHealthRepository repository,
      SHealthSettingsRepository settingsRepository) {
    return new SHealthDataSyncInteractorImpl(repository, settingsRepository);
  }
}
