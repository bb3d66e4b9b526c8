/*
 * Builds DeleteAccountInteractorImpl instances for Dagger from three providers: a user repository,
 * a logout repository and auth preferences. create stores the providers. Each get call pulls a
 * value from every provider and passes the values to newInstance. The providers decide scoping,
 * not this class.
 */
package com.elletix.whisk.settings.presentation.deleteaccount;

import com.elletix.whisk.data.auth.repository.logout.LogoutRepository;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteAccountInteractorImpl_Factory implements Factory<DeleteAccountInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<AuthPrefs> prefsProvider;

  private DeleteAccountInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider, Provider<AuthPrefs> prefsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public DeleteAccountInteractorImpl get() {
    // The argument order must match the constructor: user repository, then logout repository, then
    // prefs.
    return newInstance(userRepositoryProvider.get(), logoutRepositoryProvider.get(), prefsProvider.get());
  }

  public static DeleteAccountInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider, Provider<AuthPrefs> prefsProvider) {
    return new DeleteAccountInteractorImpl_Factory(userRepositoryProvider, logoutRepositoryProvider, prefsProvider);
  }

  /**
   * Static path for callers that already hold the dependencies and need no providers.
   */
  public static DeleteAccountInteractorImpl newInstance(UserRepository userRepository,
      LogoutRepository logoutRepository, AuthPrefs prefs) {
    return new DeleteAccountInteractorImpl(userRepository, logoutRepository, prefs);
  }
}
