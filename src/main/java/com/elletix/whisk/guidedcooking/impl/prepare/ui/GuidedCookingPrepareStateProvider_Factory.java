/*
 * Dagger factory that wraps a GuidedCookingBundle in a new GuidedCookingPrepareStateProvider on
 * each get call. The bundle is fetched from its provider only when get runs, not when the factory
 * is created, so each state provider sees the bundle bound at that time.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui;

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GuidedCookingPrepareStateProvider_Factory implements Factory<GuidedCookingPrepareStateProvider> {
  private final Provider<GuidedCookingBundle> bundleProvider;

  private GuidedCookingPrepareStateProvider_Factory(Provider<GuidedCookingBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public GuidedCookingPrepareStateProvider get() {
    return newInstance(bundleProvider.get());
  }

  public static GuidedCookingPrepareStateProvider_Factory create(
      Provider<GuidedCookingBundle> bundleProvider) {
    return new GuidedCookingPrepareStateProvider_Factory(bundleProvider);
  }

  public static GuidedCookingPrepareStateProvider newInstance(GuidedCookingBundle bundle) {
    return new GuidedCookingPrepareStateProvider(bundle);
  }
}
