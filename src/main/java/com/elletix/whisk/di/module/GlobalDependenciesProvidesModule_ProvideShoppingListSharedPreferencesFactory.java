/*
 * Supplies a second SharedPreferences binding through the module's
 * provideShoppingListSharedPreferences. It is kept apart from the common preferences by using its
 * own module method, with the Context from contextProvider as the only input.
 */
package com.elletix.whisk.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_ProvideShoppingListSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private GlobalDependenciesProvidesModule_ProvideShoppingListSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved on every call; nothing is memoized in this factory.
    return provideShoppingListSharedPreferences(contextProvider.get());
  }

  public static GlobalDependenciesProvidesModule_ProvideShoppingListSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new GlobalDependenciesProvidesModule_ProvideShoppingListSharedPreferencesFactory(contextProvider);
  }

  /**
   * Rejects a null module result with NullPointerException instead of returning it.
   */
  public static SharedPreferences provideShoppingListSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.provideShoppingListSharedPreferences(context));
  }
}
