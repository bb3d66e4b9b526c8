/*
 * Builds an AdsDisclaimerManager from a single maximum show count, which it reads afresh from an
 * injected Integer provider on each get call.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.disclaimer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdsDisclaimerManager_Factory implements Factory<AdsDisclaimerManager> {
  private final Provider<Integer> maxShowCountProvider;

  private AdsDisclaimerManager_Factory(Provider<Integer> maxShowCountProvider) {
    this.maxShowCountProvider = maxShowCountProvider;
  }

  @Override
  public AdsDisclaimerManager get() {
    // The Integer is unboxed into newInstance's int parameter, so a null from the provider throws
    // NullPointerException here.
    return newInstance(maxShowCountProvider.get());
  }

  public static AdsDisclaimerManager_Factory create(Provider<Integer> maxShowCountProvider) {
    return new AdsDisclaimerManager_Factory(maxShowCountProvider);
  }

  public static AdsDisclaimerManager newInstance(int maxShowCount) {
    return new AdsDisclaimerManager(maxShowCount);
  }
}
