/*
 * Builds SettingsAccountInteractorImpl from three repositories: session, user and SmartThings
 * connect. The factory keeps one Provider for each. get asks all three for a value on every call
 * and passes them to newInstance, which calls the constructor, so each get yields a new
 * interactor. Whether the repositories themselves are shared depends on how their providers are
 * scoped.
 */
package com.elletix.whisk.features.main.settings.account;

import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsAccountInteractorImpl_Factory implements Factory<SettingsAccountInteractorImpl> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SmartThingsConnectRepository> connectRepositoryProvider;

  public SettingsAccountInteractorImpl_Factory(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SmartThingsConnectRepository> connectRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.connectRepositoryProvider = connectRepositoryProvider;
  }

  @Override
  public SettingsAccountInteractorImpl get() {
    // Providers are read left to right (session, then user, then connect); if one throws, the
    // later ones are not queried and no interactor is built.
    return newInstance(sessionRepositoryProvider.get(), userRepositoryProvider.get(), connectRepositoryProvider.get());
  }

  public static SettingsAccountInteractorImpl_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SmartThingsConnectRepository> connectRepositoryProvider) {
    return new SettingsAccountInteractorImpl_Factory(sessionRepositoryProvider, userRepositoryProvider, connectRepositoryProvider);
  }

  /**
   * The argument order matches the SettingsAccountInteractorImpl constructor; the three parameter
   * types differ, so a mismatch fails to compile.
   */
  public static SettingsAccountInteractorImpl newInstance(SessionRepository sessionRepository,
      UserRepository userRepository, SmartThingsConnectRepository connectRepository) {
    return new SettingsAccountInteractorImpl(sessionRepository, userRepository, connectRepository);
  }
}
