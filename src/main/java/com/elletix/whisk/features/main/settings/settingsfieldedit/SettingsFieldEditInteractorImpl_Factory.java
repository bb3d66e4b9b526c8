/*
 * Builds SettingsFieldEditInteractorImpl for Dagger from a SessionRepository and a UserRepository.
 * Providers are captured at construction and read only inside get(): first the session repository,
 * then the user repository.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit;

import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsFieldEditInteractorImpl_Factory implements Factory<SettingsFieldEditInteractorImpl> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SettingsFieldEditInteractorImpl_Factory(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SettingsFieldEditInteractorImpl get() {
    // A new interactor is built on every call; whether the repositories are shared between
    // interactors depends only on how their providers are bound.
    return newInstance(sessionRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SettingsFieldEditInteractorImpl_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SettingsFieldEditInteractorImpl_Factory(sessionRepositoryProvider, userRepositoryProvider);
  }

  public static SettingsFieldEditInteractorImpl newInstance(SessionRepository sessionRepository,
      UserRepository userRepository) {
    // Same constructor path as get(), usable with ready values and no providers.
    return new SettingsFieldEditInteractorImpl(sessionRepository, userRepository);
  }
}
