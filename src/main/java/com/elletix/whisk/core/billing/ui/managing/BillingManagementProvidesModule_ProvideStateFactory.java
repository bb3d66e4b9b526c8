/*
 * Supplies the Stateful<BillingManagementState> for Dagger by handing a SavedStateHandle from its
 * provider to provideState on the BillingManagementProvidesModule singleton. Each get call
 * resolves the handle anew and goes through the static provideState, which calls the module.
 */
package com.elletix.whisk.core.billing.ui.managing;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BillingManagementProvidesModule_ProvideStateFactory implements Factory<Stateful<BillingManagementState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private BillingManagementProvidesModule_ProvideStateFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public Stateful<BillingManagementState> get() {
    return provideState(savedStateHandleProvider.get());
  }

  public static BillingManagementProvidesModule_ProvideStateFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BillingManagementProvidesModule_ProvideStateFactory(savedStateHandleProvider);
  }

  public static Stateful<BillingManagementState> provideState(SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null state holder is never injected.
    return Preconditions.checkNotNullFromProvides(BillingManagementProvidesModule.INSTANCE.provideState(savedStateHandle));
  }
}
