/*
 * Supplies a BillingFreemiumBundle for Dagger. get reads a SavedStateHandle from the held provider
 * and passes it to provideBundle on the BillingFreemiumModule singleton instance. Nothing is
 * cached, so each call repeats the lookup.
 */
package com.elletix.whisk.core.billing.ui.freemium;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BillingFreemiumModule_ProvideBundleFactory implements Factory<BillingFreemiumBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private BillingFreemiumModule_ProvideBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BillingFreemiumBundle get() {
    return provideBundle(savedStateHandleProvider.get());
  }

  public static BillingFreemiumModule_ProvideBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BillingFreemiumModule_ProvideBundleFactory(savedStateHandleProvider);
  }

  public static BillingFreemiumBundle provideBundle(SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws when the module returns null, so a missing bundle is
    // reported at the binding rather than inside the view model.
    return Preconditions.checkNotNullFromProvides(BillingFreemiumModule.INSTANCE.provideBundle(savedStateHandle));
  }
}
