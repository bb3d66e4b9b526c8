/*
 * Fills the injectable fields of a WhiskApp instance from ten providers that are captured once,
 * when the injector is created. Each call to injectMembers asks nine of the providers for a value
 * with get() and writes the values through the matching static inject methods, in a fixed order.
 * The tenth, managerProvider, is handed over unresolved, so WhiskApp can obtain that dependency
 * itself whenever it needs it. The static inject methods assign WhiskApp fields directly, so those
 * fields cannot be private.
 */
package com.elletix.whisk.entry;

import androidx.hilt.work.HiltWorkerFactory;

import com.braze.ui.inappmessage.IInAppMessageViewFactory;
import com.elletix.whisk.analytics.interactions.UserInteractionsTracker;
import com.elletix.whisk.core.billingsdk.repository.SubscriptionRepository;
import com.elletix.whisk.core.common.WhiskDebugLoggerTree;
import com.elletix.whisk.core.eventbus.AppStateNotifier;
import com.elletix.whisk.core.thread.WhiskUncaughtExceptionHandler;
import com.elletix.whisk.core.util.session.AppSessionManager;
import com.elletix.whisk.data.storage.Prefs;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WhiskApp_MembersInjector implements MembersInjector<WhiskApp> {
  private final Provider<WhiskDebugLoggerTree> whiskDebugLoggerTreeProvider;

  private final Provider<AppStateNotifier> appStateNotifierProvider;

  private final Provider<WhiskUncaughtExceptionHandler> whiskUncaughtExceptionHandlerProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<AppSessionManager> sessionManagerProvider;

  // Raw Provider with no element type, which is why the class suppresses the rawtypes and
  // unchecked warnings; the type it produces is not fixed anywhere in this class.
  private final Provider managerProvider;

  private final Provider<UserInteractionsTracker> userInteractionsProvider;

  private final Provider<IInAppMessageViewFactory> inAppMessageViewFactoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  // Private, so create is the only way to build an injector; it only stores the ten references and
  // resolves nothing yet.
  private WhiskApp_MembersInjector(Provider<WhiskDebugLoggerTree> whiskDebugLoggerTreeProvider,
      Provider<AppStateNotifier> appStateNotifierProvider,
      Provider<WhiskUncaughtExceptionHandler> whiskUncaughtExceptionHandlerProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider, Provider<Prefs> prefsProvider,
      Provider<AppSessionManager> sessionManagerProvider,
      Provider managerProvider,
      Provider<UserInteractionsTracker> userInteractionsProvider,
      Provider<IInAppMessageViewFactory> inAppMessageViewFactoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.whiskDebugLoggerTreeProvider = whiskDebugLoggerTreeProvider;
    this.appStateNotifierProvider = appStateNotifierProvider;
    this.whiskUncaughtExceptionHandlerProvider = whiskUncaughtExceptionHandlerProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.prefsProvider = prefsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.managerProvider = managerProvider;
    this.userInteractionsProvider = userInteractionsProvider;
    this.inAppMessageViewFactoryProvider = inAppMessageViewFactoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  // Static factory that forwards its arguments unchanged and in the same order to the constructor,
  // so the caller must pass each provider in the matching position.
  public static MembersInjector<WhiskApp> create(
      Provider<WhiskDebugLoggerTree> whiskDebugLoggerTreeProvider,
      Provider<AppStateNotifier> appStateNotifierProvider,
      Provider<WhiskUncaughtExceptionHandler> whiskUncaughtExceptionHandlerProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider, Provider<Prefs> prefsProvider,
      Provider<AppSessionManager> sessionManagerProvider,
      Provider managerProvider,
      Provider<UserInteractionsTracker> userInteractionsProvider,
      Provider<IInAppMessageViewFactory> inAppMessageViewFactoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new WhiskApp_MembersInjector(whiskDebugLoggerTreeProvider, appStateNotifierProvider, whiskUncaughtExceptionHandlerProvider, workerFactoryProvider, prefsProvider, sessionManagerProvider, managerProvider, userInteractionsProvider, inAppMessageViewFactoryProvider, subscriptionRepositoryProvider);
  }

  // Values are fetched from the providers at the moment of injection, not at construction.
  // Assignment runs top to bottom, so if one get() throws, the fields before it are already set
  // and the fields after it stay unset.
  @Override
  public void injectMembers(WhiskApp instance) {
    injectWhiskDebugLoggerTree(instance, whiskDebugLoggerTreeProvider.get());
    injectAppStateNotifier(instance, appStateNotifierProvider.get());
    injectWhiskUncaughtExceptionHandler(instance, whiskUncaughtExceptionHandlerProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // The provider itself is injected, not a value obtained from it.
    injectManagerProvider(instance, managerProvider);
    injectUserInteractions(instance, userInteractionsProvider.get());
    injectInAppMessageViewFactory(instance, inAppMessageViewFactoryProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  // Each static inject method does a single field write with no null check, so a null argument
  // simply stores null, and it can be called without an injector instance.
  public static void injectWhiskDebugLoggerTree(WhiskApp instance,
      WhiskDebugLoggerTree whiskDebugLoggerTree) {
    instance.whiskDebugLoggerTree = whiskDebugLoggerTree;
  }

  public static void injectAppStateNotifier(WhiskApp instance, AppStateNotifier appStateNotifier) {
    instance.appStateNotifier = appStateNotifier;
  }

  public static void injectWhiskUncaughtExceptionHandler(WhiskApp instance,
      WhiskUncaughtExceptionHandler whiskUncaughtExceptionHandler) {
    instance.whiskUncaughtExceptionHandler = whiskUncaughtExceptionHandler;
  }

  public static void injectWorkerFactory(WhiskApp instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectPrefs(WhiskApp instance, Prefs prefs) {
    instance.prefs = prefs;
  }

  public static void injectSessionManager(WhiskApp instance, AppSessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  // The parameter is declared as javax.inject.Provider, not the dagger.internal.Provider the field
  // uses, so the raw field has to be accepted as that type when it is passed in from
  // injectMembers.
  public static void injectManagerProvider(WhiskApp instance,
      javax.inject.Provider managerProvider) {
    instance.managerProvider = managerProvider;
  }

  public static void injectUserInteractions(WhiskApp instance,
      UserInteractionsTracker userInteractions) {
    instance.userInteractions = userInteractions;
  }

  public static void injectInAppMessageViewFactory(WhiskApp instance,
      IInAppMessageViewFactory inAppMessageViewFactory) {
    instance.inAppMessageViewFactory = inAppMessageViewFactory;
  }

  public static void injectSubscriptionRepository(WhiskApp instance,
      SubscriptionRepository subscriptionRepository) {
    instance.subscriptionRepository = subscriptionRepository;
  }
}
