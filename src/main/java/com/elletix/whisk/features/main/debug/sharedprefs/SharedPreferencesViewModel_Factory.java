/*
 * Builds SharedPreferencesViewModel instances for Dagger from five providers: three
 * SharedPreferences stores (rate-app, common and shopping-list), a flow router and a state holder.
 * Building the factory only keeps the providers. Each get call fetches every dependency again and
 * forwards them to newInstance in a fixed order.
 */
package com.elletix.whisk.features.main.debug.sharedprefs;

import android.content.SharedPreferences;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesViewModel_Factory implements Factory<SharedPreferencesViewModel> {
  /**
   * The three SharedPreferences providers share one type, so only their position tells them apart.
   * Swapping them in a constructor or create call would still compile but would hand the view
   * model the wrong store.
   */
  private final Provider<SharedPreferences> rateAppSharedPrefsProvider;

  private final Provider<SharedPreferences> commonSharedPrefsProvider;

  private final Provider<SharedPreferences> shoppingListSharedPrefsProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<Stateful<SharedPrefsSate>> stateProvider;

  public SharedPreferencesViewModel_Factory(
      Provider<SharedPreferences> rateAppSharedPrefsProvider,
      Provider<SharedPreferences> commonSharedPrefsProvider,
      Provider<SharedPreferences> shoppingListSharedPrefsProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<Stateful<SharedPrefsSate>> stateProvider) {
    this.rateAppSharedPrefsProvider = rateAppSharedPrefsProvider;
    this.commonSharedPrefsProvider = commonSharedPrefsProvider;
    this.shoppingListSharedPrefsProvider = shoppingListSharedPrefsProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public SharedPreferencesViewModel get() {
    // The argument order must match the view model constructor exactly: rate-app, common,
    // shopping-list, then router and state.
    return newInstance(rateAppSharedPrefsProvider.get(), commonSharedPrefsProvider.get(), shoppingListSharedPrefsProvider.get(), flowRouterProvider.get(), stateProvider.get());
  }

  public static SharedPreferencesViewModel_Factory create(
      Provider<SharedPreferences> rateAppSharedPrefsProvider,
      Provider<SharedPreferences> commonSharedPrefsProvider,
      Provider<SharedPreferences> shoppingListSharedPrefsProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<Stateful<SharedPrefsSate>> stateProvider) {
    return new SharedPreferencesViewModel_Factory(rateAppSharedPrefsProvider, commonSharedPrefsProvider, shoppingListSharedPrefsProvider, flowRouterProvider, stateProvider);
  }

  /**
   * Static path for callers that already hold resolved dependencies; it skips the providers
   * entirely.
   */
  public static SharedPreferencesViewModel newInstance(SharedPreferences rateAppSharedPrefs,
      SharedPreferences commonSharedPrefs, SharedPreferences shoppingListSharedPrefs,
      FlowRouter flowRouter, Stateful<SharedPrefsSate> state) {
    return new SharedPreferencesViewModel(rateAppSharedPrefs, commonSharedPrefs, shoppingListSharedPrefs, flowRouter, state);
  }
}
