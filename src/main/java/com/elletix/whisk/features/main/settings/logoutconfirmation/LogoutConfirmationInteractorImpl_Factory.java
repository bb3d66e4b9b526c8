/*
 * Builds LogoutConfirmationInteractorImpl objects for Dagger from a LogoutRepository and
 * AuthPrefs. The factory holds one Provider per constructor argument, and get() pulls a value from
 * each and passes them to newInstance, which calls the constructor directly.
 */
package com.elletix.whisk.features.main.settings.logoutconfirmation;

import com.elletix.whisk.data.auth.repository.logout.LogoutRepository;
import com.elletix.whisk.data.storage.AuthPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogoutConfirmationInteractorImpl_Factory implements Factory<LogoutConfirmationInteractorImpl> {
  // Provider fields are read only in get(), so nothing is resolved when the factory is built.
  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<AuthPrefs> prefsProvider;

  public LogoutConfirmationInteractorImpl_Factory(Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<AuthPrefs> prefsProvider) {
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LogoutConfirmationInteractorImpl get() {
    // Each call asks both providers again; whether the interactor shares its repository or prefs
    // with others depends on those providers.
    return newInstance(logoutRepositoryProvider.get(), prefsProvider.get());
  }

  public static LogoutConfirmationInteractorImpl_Factory create(
      Provider<LogoutRepository> logoutRepositoryProvider, Provider<AuthPrefs> prefsProvider) {
    return new LogoutConfirmationInteractorImpl_Factory(logoutRepositoryProvider, prefsProvider);
  }

  // Static path that skips the providers, usable where the arguments are already at hand.
  public static LogoutConfirmationInteractorImpl newInstance(LogoutRepository logoutRepository,
      AuthPrefs prefs) {
    return new LogoutConfirmationInteractorImpl(logoutRepository, prefs);
  }
}
