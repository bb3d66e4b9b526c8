/*
 * Builds MainFlowInteractorImpl for Dagger from twenty dependencies covering user and session
 * data, preferences, analytics, app and deep links, recipes, shopping lists, meal planning, push
 * tokens and a coroutine dispatcher. create() stores one Provider per dependency. get() resolves
 * every Provider and passes the results to newInstance(), which calls the interactor's constructor
 * with them in the same fixed order. newInstance() can also be called directly with ready-made
 * objects, skipping the Providers entirely. The factory holds no interactor, so each get() builds
 * a new one.
 */
package com.elletix.whisk.features.main;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.app.applink.AppLinkHolder;
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.data.auth.repository.logout.LogoutRepository;
import com.elletix.whisk.data.auth.repository.push.PushTokenRepository;
import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.navigation.deepLink.DeepLinkInteractor;
import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository;
import com.elletix.whisk.user.api.domain.boundary.UserInfoProvider;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implements Dagger's Factory, which extends Dagger's Provider, so this object can be used
 * wherever a Provider of MainFlowInteractorImpl is expected.
 */
public final class MainFlowInteractorImpl_Factory implements Factory<MainFlowInteractorImpl> {
  /**
   * Every field is a Provider rather than a value, so no dependency is looked up when the factory
   * is built; lookups happen only inside get(), once per field on each call.
   */
  private final Provider<UserInfoProvider> userInfoProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppLinkHolder> appLinkHolderProvider;

  private final Provider<DeepLinkInteractor> deepLinkInteractorProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<PushTokenRepository> pushTokenRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<AutocompleteRepository> autocompleteRepositoryProvider;

  /**
   * The dispatcher is passed through unchanged; this factory only hands it to the interactor and
   * never runs work on it.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  /**
   * Private, so instances come only from create(); each parameter is stored in the field of the
   * same name.
   */
  private MainFlowInteractorImpl_Factory(Provider<UserInfoProvider> userInfoProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppLinkHolder> appLinkHolderProvider,
      Provider<DeepLinkInteractor> deepLinkInteractorProvider, Provider<Prefs> prefsProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<LanguageManager> languageManagerProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<PushTokenRepository> pushTokenRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider, Provider<Config> configProvider,
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    // Plain assignments with no null checks; a null Provider is accepted here and fails only when
    // get() calls it.
    this.userInfoProvider = userInfoProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appLinkHolderProvider = appLinkHolderProvider;
    this.deepLinkInteractorProvider = deepLinkInteractorProvider;
    this.prefsProvider = prefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.pushTokenRepositoryProvider = pushTokenRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.configProvider = configProvider;
    this.autocompleteRepositoryProvider = autocompleteRepositoryProvider;
    // All fields are final, so once built the factory never changes and can be reused for any
    // number of get() calls.
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public MainFlowInteractorImpl get() {
    // Arguments are evaluated left to right, so the twenty Providers are queried in declaration
    // order, from userInfoProvider to mainDispatcherProvider. Whether each one returns a shared or
    // a new object depends on how that Provider is bound. A Provider that throws stops the call
    // before the interactor is constructed.
    return newInstance(userInfoProvider.get(), analyticsServiceProvider.get(), appLinkHolderProvider.get(), deepLinkInteractorProvider.get(), prefsProvider.get(), authPrefsProvider.get(), languageManagerProvider.get(), sessionRepositoryProvider.get(), userRepositoryProvider.get(), profileRepositoryProvider.get(), logoutRepositoryProvider.get(), importRecipeRepositoryProvider.get(), shoppingListRepositoryProvider.get(), provisionRepositoryProvider.get(), communitySharingRepositoryProvider.get(), pushTokenRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), configProvider.get(), autocompleteRepositoryProvider.get(), mainDispatcherProvider.get());
  }

  /**
   * Static entry point for the dependency graph; it only wraps the Providers and resolves none of
   * them, so calling it does not create any dependency.
   */
  public static MainFlowInteractorImpl_Factory create(
      Provider<UserInfoProvider> userInfoProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppLinkHolder> appLinkHolderProvider,
      Provider<DeepLinkInteractor> deepLinkInteractorProvider, Provider<Prefs> prefsProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<LanguageManager> languageManagerProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<PushTokenRepository> pushTokenRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider, Provider<Config> configProvider,
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    // Forwards the Providers in the constructor's parameter order; because the twenty Provider
    // types all differ and Java generics are invariant, a swapped pair would fail to compile
    // rather than be wired wrongly without notice.
    return new MainFlowInteractorImpl_Factory(userInfoProvider, analyticsServiceProvider, appLinkHolderProvider, deepLinkInteractorProvider, prefsProvider, authPrefsProvider, languageManagerProvider, sessionRepositoryProvider, userRepositoryProvider, profileRepositoryProvider, logoutRepositoryProvider, importRecipeRepositoryProvider, shoppingListRepositoryProvider, provisionRepositoryProvider, communitySharingRepositoryProvider, pushTokenRepositoryProvider, mealPlannerRepositoryProvider, configProvider, autocompleteRepositoryProvider, mainDispatcherProvider);
  }

  /**
   * Takes already resolved objects, so code that holds the objects themselves can build the
   * interactor without any Provider; the parameter order must match MainFlowInteractorImpl's
   * constructor exactly.
   */
  public static MainFlowInteractorImpl newInstance(UserInfoProvider userInfoProvider,
      AnalyticsService analyticsService, AppLinkHolder appLinkHolder,
      DeepLinkInteractor deepLinkInteractor, Prefs prefs, AuthPrefs authPrefs,
      LanguageManager languageManager, SessionRepository sessionRepository,
      UserRepository userRepository, ProfileRepository profileRepository,
      LogoutRepository logoutRepository, ImportRecipeRepository importRecipeRepository,
      ShoppingListRepository shoppingListRepository, ProvisionRepository provisionRepository,
      CommunitySharingRepository communitySharingRepository, PushTokenRepository pushTokenRepository,
      MealPlannerRepository mealPlannerRepository, Config config,
      AutocompleteRepository autocompleteRepository, CoroutineDispatcher mainDispatcher) {
    // Calls the constructor directly and returns the new interactor without checking any argument
    // for null; adding or removing a constructor parameter means updating this call, get(),
    // create(), the constructor above and the fields together.
    return new MainFlowInteractorImpl(userInfoProvider, analyticsService, appLinkHolder, deepLinkInteractor, prefs, authPrefs, languageManager, sessionRepository, userRepository, profileRepository, logoutRepository, importRecipeRepository, shoppingListRepository, provisionRepository, communitySharingRepository, pushTokenRepository, mealPlannerRepository, config, autocompleteRepository, mainDispatcher);
  }
}
