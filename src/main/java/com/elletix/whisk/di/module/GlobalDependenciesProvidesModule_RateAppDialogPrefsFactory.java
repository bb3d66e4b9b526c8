/*
 * Provides a SharedPreferences object from the module's rateAppDialogPrefs, using the Context from
 * contextProvider. It is a binding distinct from the other preference factories, and each get()
 * calls the module again.
 */
package com.elletix.whisk.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_RateAppDialogPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private GlobalDependenciesProvidesModule_RateAppDialogPrefsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Resolves the Context first and passes it straight to the static path.
    return rateAppDialogPrefs(contextProvider.get());
  }

  public static GlobalDependenciesProvidesModule_RateAppDialogPrefsFactory create(
      Provider<Context> contextProvider) {
    return new GlobalDependenciesProvidesModule_RateAppDialogPrefsFactory(contextProvider);
  }

  /**
   * Throws NullPointerException if the module yields null for the given Context.
   */
  public static SharedPreferences rateAppDialogPrefs(Context context) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.rateAppDialogPrefs(context));
  }
}
