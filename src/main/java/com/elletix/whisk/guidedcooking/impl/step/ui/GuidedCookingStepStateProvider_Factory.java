/*
 * Builds GuidedCookingStepStateProvider from a GuidedCookingBundle. get() pulls the bundle from
 * its provider and passes it through newInstance to the constructor.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui;

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GuidedCookingStepStateProvider_Factory implements Factory<GuidedCookingStepStateProvider> {
  private final Provider<GuidedCookingBundle> bundleProvider;

  private GuidedCookingStepStateProvider_Factory(Provider<GuidedCookingBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public GuidedCookingStepStateProvider get() {
    // A bundle is requested on every call, so any sharing between state providers comes only from
    // the bundle provider's scoping.
    return newInstance(bundleProvider.get());
  }

  public static GuidedCookingStepStateProvider_Factory create(
      Provider<GuidedCookingBundle> bundleProvider) {
    return new GuidedCookingStepStateProvider_Factory(bundleProvider);
  }

  public static GuidedCookingStepStateProvider newInstance(GuidedCookingBundle bundle) {
    return new GuidedCookingStepStateProvider(bundle);
  }
}
