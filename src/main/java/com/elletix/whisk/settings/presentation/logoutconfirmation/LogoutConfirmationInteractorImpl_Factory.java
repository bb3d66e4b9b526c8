/*
 * Creates LogoutConfirmationInteractorImpl objects for Dagger from a logout repository and auth
 * preferences. create stores one provider per constructor argument without resolving them. get
 * resolves both and hands the values to newInstance, so every get call builds a separate
 * interactor.
 */
package com.elletix.whisk.settings.presentation.logoutconfirmation;

import com.elletix.whisk.data.auth.repository.logout.LogoutRepository;
import com.elletix.whisk.data.storage.AuthPrefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogoutConfirmationInteractorImpl_Factory implements Factory<LogoutConfirmationInteractorImpl> {
  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<AuthPrefs> prefsProvider;

  // Private, so instances come only from create.
  private LogoutConfirmationInteractorImpl_Factory(
      Provider<LogoutRepository> logoutRepositoryProvider, Provider<AuthPrefs> prefsProvider) {
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LogoutConfirmationInteractorImpl get() {
    // Providers are asked in constructor order, repository before preferences, each time get runs.
    return newInstance(logoutRepositoryProvider.get(), prefsProvider.get());
  }

  public static LogoutConfirmationInteractorImpl_Factory create(
      Provider<LogoutRepository> logoutRepositoryProvider, Provider<AuthPrefs> prefsProvider) {
    return new LogoutConfirmationInteractorImpl_Factory(logoutRepositoryProvider, prefsProvider);
  }

  // Static path that calls the constructor directly when both dependencies are already resolved.
  public static LogoutConfirmationInteractorImpl newInstance(LogoutRepository logoutRepository,
      AuthPrefs prefs) {
    return new LogoutConfirmationInteractorImpl(logoutRepository, prefs);
  }
}
