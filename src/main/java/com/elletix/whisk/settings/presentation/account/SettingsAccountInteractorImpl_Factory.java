/*
 * Builds SettingsAccountInteractorImpl for Dagger from three providers: the session repository,
 * the user repository and the SmartThings connect repository. create() only stores the providers,
 * so nothing is resolved when the factory is made. Each get() resolves all three and passes them
 * to newInstance, which calls the constructor, so every call yields a new interactor. Whether the
 * repositories themselves are shared depends on their bindings.
 */
package com.elletix.whisk.settings.presentation.account;

import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsAccountInteractorImpl_Factory implements Factory<SettingsAccountInteractorImpl> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SmartThingsConnectRepository> connectRepositoryProvider;

  private SettingsAccountInteractorImpl_Factory(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SmartThingsConnectRepository> connectRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.connectRepositoryProvider = connectRepositoryProvider;
  }

  @Override
  public SettingsAccountInteractorImpl get() {
    // The providers are read in the order session, user, connect, which is the constructor's
    // order. Because the three types differ, a swapped argument would not compile.
    return newInstance(sessionRepositoryProvider.get(), userRepositoryProvider.get(), connectRepositoryProvider.get());
  }

  public static SettingsAccountInteractorImpl_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SmartThingsConnectRepository> connectRepositoryProvider) {
    return new SettingsAccountInteractorImpl_Factory(sessionRepositoryProvider, userRepositoryProvider, connectRepositoryProvider);
  }

  /**
   * Direct construction path for a caller that already holds the three repositories, with no
   * providers involved.
   */
  public static SettingsAccountInteractorImpl newInstance(SessionRepository sessionRepository,
      UserRepository userRepository, SmartThingsConnectRepository connectRepository) {
    return new SettingsAccountInteractorImpl(sessionRepository, userRepository, connectRepository);
  }
}
