/*
 * Derives an int from the injected Config through the static companion method of
 * AdsDisclaimerSingletonModule and exposes that int as a Factory of Integer.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.disclaimer;

import com.elletix.whisk.core.core.data.Config;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdsDisclaimerSingletonModule_Companion_ProvideRecipeInteractorFactory implements Factory<Integer> {
  private final Provider<Config> configProvider;

  private AdsDisclaimerSingletonModule_Companion_ProvideRecipeInteractorFactory(
      Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Integer get() {
    // Config is fetched from its provider on every call and nothing is cached, so each get
    // recomputes the int, which is boxed to Integer on return.
    return provideRecipeInteractor(configProvider.get());
  }

  public static AdsDisclaimerSingletonModule_Companion_ProvideRecipeInteractorFactory create(
      Provider<Config> configProvider) {
    return new AdsDisclaimerSingletonModule_Companion_ProvideRecipeInteractorFactory(configProvider);
  }

  public static int provideRecipeInteractor(Config config) {
    return AdsDisclaimerSingletonModule.Companion.provideRecipeInteractor(config);
  }
}
