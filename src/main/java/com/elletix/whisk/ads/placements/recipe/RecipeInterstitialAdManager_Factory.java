/*
 * Supplies RecipeInterstitialAdManager objects to Dagger, and the only input is a Config taken
 * from the stored Provider on each get call.
 */
package com.elletix.whisk.ads.placements.recipe;

import com.elletix.whisk.core.core.data.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeInterstitialAdManager_Factory implements Factory<RecipeInterstitialAdManager> {
  private final Provider<Config> configProvider;

  public RecipeInterstitialAdManager_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public RecipeInterstitialAdManager get() {
    // Every call reads Config afresh and constructs a new manager through newInstance, so this
    // factory caches no instance.
    return newInstance(configProvider.get());
  }

  public static RecipeInterstitialAdManager_Factory create(Provider<Config> configProvider) {
    return new RecipeInterstitialAdManager_Factory(configProvider);
  }

  public static RecipeInterstitialAdManager newInstance(Config config) {
    return new RecipeInterstitialAdManager(config);
  }
}
