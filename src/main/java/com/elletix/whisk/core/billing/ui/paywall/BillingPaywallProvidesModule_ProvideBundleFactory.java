/*
 * Supplies the paywall bundle on each get() by passing the SavedStateHandle from its provider to
 * BillingPaywallProvidesModule.INSTANCE.provideBundle.
 */
package com.elletix.whisk.core.billing.ui.paywall;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BillingPaywallProvidesModule_ProvideBundleFactory implements Factory<BillingPaywallBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private BillingPaywallProvidesModule_ProvideBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BillingPaywallBundle get() {
    return provideBundle(savedStateHandleProvider.get());
  }

  public static BillingPaywallProvidesModule_ProvideBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BillingPaywallProvidesModule_ProvideBundleFactory(savedStateHandleProvider);
  }

  public static BillingPaywallBundle provideBundle(SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so anything
    // that consumes the bundle binding never receives null.
    return Preconditions.checkNotNullFromProvides(BillingPaywallProvidesModule.INSTANCE.provideBundle(savedStateHandle));
  }
}
