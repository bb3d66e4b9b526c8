/*
 * Produces the BillingManagementDescriptionBundle for Dagger by passing a SavedStateHandle from
 * its provider to provideBundle on the BillingManagingDescriptionProvidesModule singleton. The
 * bundle is built again on each get call from the handle that the provider returns at that moment.
 */
package com.elletix.whisk.core.billing.ui.managing.description;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BillingManagingDescriptionProvidesModule_ProvideBundleFactory implements Factory<BillingManagementDescriptionBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private BillingManagingDescriptionProvidesModule_ProvideBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BillingManagementDescriptionBundle get() {
    return provideBundle(savedStateHandleProvider.get());
  }

  public static BillingManagingDescriptionProvidesModule_ProvideBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BillingManagingDescriptionProvidesModule_ProvideBundleFactory(savedStateHandleProvider);
  }

  public static BillingManagementDescriptionBundle provideBundle(SavedStateHandle savedStateHandle) {
    // If the module returns null, checkNotNullFromProvides raises a NullPointerException here, so
    // a null bundle is never injected.
    return Preconditions.checkNotNullFromProvides(BillingManagingDescriptionProvidesModule.INSTANCE.provideBundle(savedStateHandle));
  }
}
