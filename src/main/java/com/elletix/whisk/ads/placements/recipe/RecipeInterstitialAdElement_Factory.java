/*
 * Supplies RecipeInterstitialAdElement objects to Dagger from two Providers, one for the Activity
 * and one for Config. Each get call reads both values and forwards them to newInstance, which
 * calls the constructor with the Activity first.
 */
package com.elletix.whisk.ads.placements.recipe;

import android.app.Activity;

import com.elletix.whisk.core.core.data.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeInterstitialAdElement_Factory implements Factory<RecipeInterstitialAdElement> {
  private final Provider<Activity> activityProvider;

  private final Provider<Config> configProvider;

  public RecipeInterstitialAdElement_Factory(Provider<Activity> activityProvider,
      Provider<Config> configProvider) {
    this.activityProvider = activityProvider;
    this.configProvider = configProvider;
  }

  @Override
  public RecipeInterstitialAdElement get() {
    // Arguments follow the constructor's order, Activity then Config; swapping the two Providers
    // would not compile because their types differ.
    return newInstance(activityProvider.get(), configProvider.get());
  }

  public static RecipeInterstitialAdElement_Factory create(Provider<Activity> activityProvider,
      Provider<Config> configProvider) {
    return new RecipeInterstitialAdElement_Factory(activityProvider, configProvider);
  }

  public static RecipeInterstitialAdElement newInstance(Activity activity, Config config) {
    return new RecipeInterstitialAdElement(activity, config);
  }
}
