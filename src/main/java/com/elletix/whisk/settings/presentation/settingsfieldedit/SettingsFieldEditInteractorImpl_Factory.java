/*
 * Creates SettingsFieldEditInteractorImpl for Dagger from a session repository and a user
 * repository. The providers are kept from create() and resolved only inside get(). get() passes
 * both to newInstance to build a fresh interactor on each call.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit;

import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsFieldEditInteractorImpl_Factory implements Factory<SettingsFieldEditInteractorImpl> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private SettingsFieldEditInteractorImpl_Factory(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SettingsFieldEditInteractorImpl get() {
    // The session repository comes first and the user repository second, matching the constructor.
    // Both are resolved before construction starts.
    return newInstance(sessionRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SettingsFieldEditInteractorImpl_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SettingsFieldEditInteractorImpl_Factory(sessionRepositoryProvider, userRepositoryProvider);
  }

  public static SettingsFieldEditInteractorImpl newInstance(SessionRepository sessionRepository,
      UserRepository userRepository) {
    // Direct construction for callers that already hold both repositories, bypassing the
    // providers.
    return new SettingsFieldEditInteractorImpl(sessionRepository, userRepository);
  }
}
