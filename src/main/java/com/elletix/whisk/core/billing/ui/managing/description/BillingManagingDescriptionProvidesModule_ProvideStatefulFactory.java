/*
 * Produces the Stateful<BillingManagementDescriptionState> for Dagger from two inputs, a
 * SavedStateHandle and a BillingManagementDescriptionBundle. Both are taken from providers and
 * passed to provideStateful on the BillingManagingDescriptionProvidesModule singleton. Building
 * the state holder therefore also requires that a bundle can be produced.
 */
package com.elletix.whisk.core.billing.ui.managing.description;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BillingManagingDescriptionProvidesModule_ProvideStatefulFactory implements Factory<Stateful<BillingManagementDescriptionState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BillingManagementDescriptionBundle> bundleProvider;

  private BillingManagingDescriptionProvidesModule_ProvideStatefulFactory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BillingManagementDescriptionBundle> bundleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<BillingManagementDescriptionState> get() {
    // The handle is resolved before the bundle, and each get call resolves both again.
    return provideStateful(savedStateHandleProvider.get(), bundleProvider.get());
  }

  public static BillingManagingDescriptionProvidesModule_ProvideStatefulFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BillingManagementDescriptionBundle> bundleProvider) {
    return new BillingManagingDescriptionProvidesModule_ProvideStatefulFactory(savedStateHandleProvider, bundleProvider);
  }

  public static Stateful<BillingManagementDescriptionState> provideStateful(
      SavedStateHandle savedStateHandle, BillingManagementDescriptionBundle bundle) {
    // Throws a NullPointerException if the module returns null, so the description view model
    // never receives a null state holder.
    return Preconditions.checkNotNullFromProvides(BillingManagingDescriptionProvidesModule.INSTANCE.provideStateful(savedStateHandle, bundle));
  }
}
