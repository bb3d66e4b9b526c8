/*
 * Builds ShoppingListInteractorImpl instances for Dagger from twelve providers. These cover
 * shopping list and item data, autocomplete, session, user, recent and favorite entries, two
 * preference stores, notification settings, config and the meal planner. create only stores the
 * providers, and nothing is resolved until get, which reads each provider once in field order and
 * passes the results to newInstance. newInstance is the plain constructor call, usable when the
 * dependencies are already in hand.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.structure.notification.NotificationsSettings;
import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository;
import com.elletix.whisk.data.shopping.repository.recent.RecentRepository;
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Keeps no reference to the instances it builds; each get call constructs a new interactor through
 * newInstance.
 */
public final class ShoppingListInteractorImpl_Factory implements Factory<ShoppingListInteractorImpl> {
  /**
   * Each dependency is kept as a Provider rather than a value, so lookup is deferred until get
   * runs and repeats on every call.
   */
  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private final Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider;

  private final Provider<AutocompleteRepository> autocompleteRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RecentRepository> recentRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<NotificationsSettings> notificationsSettingsProvider;

  private final Provider<Config> configProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private ShoppingListInteractorImpl_Factory(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider,
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecentRepository> recentRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider, Provider<Prefs> prefsProvider,
      Provider<AuthPrefs> authPrefsProvider,
      Provider<NotificationsSettings> notificationsSettingsProvider, Provider<Config> configProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    // The constructor only stores the providers. It reads none of them, so building the factory
    // does no dependency work.
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.shoppingListItemRepositoryProvider = shoppingListItemRepositoryProvider;
    this.autocompleteRepositoryProvider = autocompleteRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.recentRepositoryProvider = recentRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.notificationsSettingsProvider = notificationsSettingsProvider;
    this.configProvider = configProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
  }

  @Override
  public ShoppingListInteractorImpl get() {
    // Each provider is read once per call and the values go to newInstance by position, so any
    // change to the constructor's parameter order must be made here, in create and in newInstance
    // together. If one provider throws, no interactor is built and get propagates the exception.
    // For example, a failure in the meal planner provider discards the eleven values already read.
    return newInstance(shoppingListRepositoryProvider.get(), shoppingListItemRepositoryProvider.get(), autocompleteRepositoryProvider.get(), sessionRepositoryProvider.get(), userRepositoryProvider.get(), recentRepositoryProvider.get(), favoritesRepositoryProvider.get(), prefsProvider.get(), authPrefsProvider.get(), notificationsSettingsProvider.get(), configProvider.get(), mealPlannerRepositoryProvider.get());
  }

  /**
   * Takes the twelve providers in the same order as the private constructor. The parameters are
   * positional, so callers must keep that order.
   */
  public static ShoppingListInteractorImpl_Factory create(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider,
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecentRepository> recentRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider, Provider<Prefs> prefsProvider,
      Provider<AuthPrefs> authPrefsProvider,
      Provider<NotificationsSettings> notificationsSettingsProvider, Provider<Config> configProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    // No provider is read here, so a dependency that cannot be produced surfaces only later, at
    // get.
    return new ShoppingListInteractorImpl_Factory(shoppingListRepositoryProvider, shoppingListItemRepositoryProvider, autocompleteRepositoryProvider, sessionRepositoryProvider, userRepositoryProvider, recentRepositoryProvider, favoritesRepositoryProvider, prefsProvider, authPrefsProvider, notificationsSettingsProvider, configProvider, mealPlannerRepositoryProvider);
  }

  /**
   * This is the static entry for building an interactor from values already resolved, bypassing
   * the providers. get funnels through it, so both paths construct the interactor the same way.
   */
  public static ShoppingListInteractorImpl newInstance(ShoppingListRepository shoppingListRepository,
      ShoppingListItemRepository shoppingListItemRepository,
      AutocompleteRepository autocompleteRepository, SessionRepository sessionRepository,
      UserRepository userRepository, RecentRepository recentRepository,
      FavoritesRepository favoritesRepository, Prefs prefs, AuthPrefs authPrefs,
      NotificationsSettings notificationsSettings, Config config,
      MealPlannerRepository mealPlannerRepository) {
    // The twelve arguments are passed to the constructor unchanged and in the order received. No
    // null check is applied, unlike the provides methods of the module factories above.
    return new ShoppingListInteractorImpl(shoppingListRepository, shoppingListItemRepository, autocompleteRepository, sessionRepository, userRepository, recentRepository, favoritesRepository, prefs, authPrefs, notificationsSettings, config, mealPlannerRepository);
  }
}
