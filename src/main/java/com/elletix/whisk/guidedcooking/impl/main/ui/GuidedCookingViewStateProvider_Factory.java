/*
 * Builds a GuidedCookingViewStateProvider from the GuidedCookingBundle. Each get() resolves the
 * bundle provider again and constructs a new state provider, which is then the input to
 * providesStateful.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui;

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GuidedCookingViewStateProvider_Factory implements Factory<GuidedCookingViewStateProvider> {
  private final Provider<GuidedCookingBundle> bundleProvider;

  private GuidedCookingViewStateProvider_Factory(Provider<GuidedCookingBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public GuidedCookingViewStateProvider get() {
    // There is no caching here; a shared instance would have to come from scoping where this
    // factory is wired.
    return newInstance(bundleProvider.get());
  }

  public static GuidedCookingViewStateProvider_Factory create(
      Provider<GuidedCookingBundle> bundleProvider) {
    return new GuidedCookingViewStateProvider_Factory(bundleProvider);
  }

  public static GuidedCookingViewStateProvider newInstance(GuidedCookingBundle bundle) {
    return new GuidedCookingViewStateProvider(bundle);
  }
}
