/*
 * Assembles LogoutRepositoryImpl for Dagger from eight dependencies: the WhiskDatabase, both Prefs
 * and AuthPrefs, the shopping SyncManager, the Google and Facebook login managers, the push
 * notification handler and a CoroutineDispatcher. create captures all eight providers, and get
 * resolves each of them on every call and passes them to newInstance, which calls the constructor.
 * No instance is cached here, so any sharing of the repository or its dependencies depends on how
 * the providers were bound.
 */
package com.elletix.whisk.data.auth.repository.logout;

import com.facebook.login.LoginManager;
import com.elletix.whisk.data.auth.GoogleLoginManager;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.push.notification.PushNotificationHandler;
import com.elletix.whisk.shopping.sync.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LogoutRepositoryImpl_Factory implements Factory<LogoutRepositoryImpl> {
  private final Provider<WhiskDatabase> whiskDatabaseProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<GoogleLoginManager> googleLoginManagerProvider;

  /**
   * The Facebook SDK's LoginManager is held under the field name facebookLoginManagerProvider,
   * which keeps it apart from the app's own GoogleLoginManager above.
   */
  private final Provider<LoginManager> facebookLoginManagerProvider;

  private final Provider<PushNotificationHandler> notificationHandlerProvider;

  /**
   * The dispatcher is taken as a plain CoroutineDispatcher. Which dispatcher arrives is fixed by
   * the binding passed to create, not by this factory.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private LogoutRepositoryImpl_Factory(Provider<WhiskDatabase> whiskDatabaseProvider,
      Provider<Prefs> prefsProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<GoogleLoginManager> googleLoginManagerProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<PushNotificationHandler> notificationHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.whiskDatabaseProvider = whiskDatabaseProvider;
    this.prefsProvider = prefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.googleLoginManagerProvider = googleLoginManagerProvider;
    this.facebookLoginManagerProvider = facebookLoginManagerProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LogoutRepositoryImpl get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // from the database to the dispatcher. If one throws, the later ones are never called and no
    // repository is built.
    return newInstance(whiskDatabaseProvider.get(), prefsProvider.get(), authPrefsProvider.get(), syncManagerProvider.get(), googleLoginManagerProvider.get(), facebookLoginManagerProvider.get(), notificationHandlerProvider.get(), ioDispatcherProvider.get());
  }

  public static LogoutRepositoryImpl_Factory create(
      Provider<WhiskDatabase> whiskDatabaseProvider, Provider<Prefs> prefsProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<SyncManager> syncManagerProvider,
      Provider<GoogleLoginManager> googleLoginManagerProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<PushNotificationHandler> notificationHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LogoutRepositoryImpl_Factory(whiskDatabaseProvider, prefsProvider, authPrefsProvider, syncManagerProvider, googleLoginManagerProvider, facebookLoginManagerProvider, notificationHandlerProvider, ioDispatcherProvider);
  }

  public static LogoutRepositoryImpl newInstance(WhiskDatabase whiskDatabase, Prefs prefs,
      AuthPrefs authPrefs, SyncManager syncManager, GoogleLoginManager googleLoginManager,
      LoginManager facebookLoginManager, PushNotificationHandler notificationHandler,
      CoroutineDispatcher ioDispatcher) {
    return new LogoutRepositoryImpl(whiskDatabase, prefs, authPrefs, syncManager, googleLoginManager, facebookLoginManager, notificationHandler, ioDispatcher);
  }
}
