/*
 * Builds RateAppDialogHandlerImpl from a SharedPreferences store, the app Config and a Gson
 * instance. create only stores the three providers. Each get resolves them and hands them to
 * newInstance, so every call yields a new handler.
 */
package com.elletix.whisk.features.main.rating;

import android.content.SharedPreferences;

import com.elletix.whisk.core.core.data.Config;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RateAppDialogHandlerImpl_Factory implements Factory<RateAppDialogHandlerImpl> {
  private final Provider<SharedPreferences> rateAppDialogPrefsProvider;

  private final Provider<Config> configProvider;

  private final Provider<Gson> gsonProvider;

  private RateAppDialogHandlerImpl_Factory(
      Provider<SharedPreferences> rateAppDialogPrefsProvider, Provider<Config> configProvider,
      Provider<Gson> gsonProvider) {
    this.rateAppDialogPrefsProvider = rateAppDialogPrefsProvider;
    this.configProvider = configProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RateAppDialogHandlerImpl get() {
    // Arguments resolve left to right, preferences, then config, then Gson, in the constructor's
    // order. A provider that throws stops the work before any handler is built.
    return newInstance(rateAppDialogPrefsProvider.get(), configProvider.get(), gsonProvider.get());
  }

  public static RateAppDialogHandlerImpl_Factory create(
      Provider<SharedPreferences> rateAppDialogPrefsProvider, Provider<Config> configProvider,
      Provider<Gson> gsonProvider) {
    return new RateAppDialogHandlerImpl_Factory(rateAppDialogPrefsProvider, configProvider, gsonProvider);
  }

  /**
   * Static constructor path for callers that already hold the preferences, config and Gson.
   */
  public static RateAppDialogHandlerImpl newInstance(SharedPreferences rateAppDialogPrefs,
      Config config, Gson gson) {
    return new RateAppDialogHandlerImpl(rateAppDialogPrefs, config, gson);
  }
}
