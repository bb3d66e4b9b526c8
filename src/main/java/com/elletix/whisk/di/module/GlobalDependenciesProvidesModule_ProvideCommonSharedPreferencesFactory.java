/*
 * Hands out a SharedPreferences instance by passing the current Context from contextProvider into
 * the module's provideCommonSharedPreferences. Only the provider is held, so whether repeated
 * get() calls see the same object depends on the module and on any scoping applied around this
 * factory.
 */
package com.elletix.whisk.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_ProvideCommonSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private GlobalDependenciesProvidesModule_ProvideCommonSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideCommonSharedPreferences(contextProvider.get());
  }

  public static GlobalDependenciesProvidesModule_ProvideCommonSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new GlobalDependenciesProvidesModule_ProvideCommonSharedPreferencesFactory(contextProvider);
  }

  /**
   * Null from the module becomes a NullPointerException, so an injected SharedPreferences is never
   * null.
   */
  public static SharedPreferences provideCommonSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.provideCommonSharedPreferences(context));
  }
}
