/*
 * Builds SharedPreferencesViewModel instances for Dagger. create() stores five providers, and each
 * get() call pulls one value from every provider in constructor order and hands them to
 * newInstance(). Three providers share the SharedPreferences type, so in this factory they are
 * told apart only by their position in the argument lists.
 */
package com.elletix.whisk.core.debug.sharedprefs;

import android.content.SharedPreferences;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharedPreferencesViewModel_Factory implements Factory<SharedPreferencesViewModel> {
  /**
   * The three SharedPreferences providers below have the same type, so swapping two of them at any
   * call site compiles but gives the view model the wrong preferences.
   */
  private final Provider<SharedPreferences> rateAppSharedPrefsProvider;

  private final Provider<SharedPreferences> commonSharedPrefsProvider;

  private final Provider<SharedPreferences> shoppingListSharedPrefsProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<Stateful<SharedPrefsSate>> stateProvider;

  private SharedPreferencesViewModel_Factory(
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
    // Every provider is resolved on each call, so whether two view models share an argument
    // depends on how that binding is scoped, not on this factory.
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
   * Plain constructor call used by get(). Code outside Dagger can also call it with ready-made
   * dependencies.
   */
  public static SharedPreferencesViewModel newInstance(SharedPreferences rateAppSharedPrefs,
      SharedPreferences commonSharedPrefs, SharedPreferences shoppingListSharedPrefs,
      FlowRouter router, Stateful<SharedPrefsSate> state) {
    return new SharedPreferencesViewModel(rateAppSharedPrefs, commonSharedPrefs, shoppingListSharedPrefs, router, state);
  }
}
