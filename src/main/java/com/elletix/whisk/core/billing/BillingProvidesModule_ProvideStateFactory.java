/*
 * Dagger factory that builds the billing state holder from a SavedStateHandle. create stores the
 * handle provider. Each get call obtains a handle and passes it to the module's provideState,
 * whose result must not be null.
 */
package com.elletix.whisk.core.billing;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.billing.ui.BillingState;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BillingProvidesModule_ProvideStateFactory implements Factory<Stateful<BillingState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private BillingProvidesModule_ProvideStateFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public Stateful<BillingState> get() {
    // The handle is fetched on every get, so each call builds its state holder from whatever
    // handle the provider returns at that time.
    return provideState(savedStateHandleProvider.get());
  }

  public static BillingProvidesModule_ProvideStateFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BillingProvidesModule_ProvideStateFactory(savedStateHandleProvider);
  }

  public static Stateful<BillingState> provideState(SavedStateHandle savedStateHandle) {
    // If the module returns null, a NullPointerException is thrown here rather than later at the
    // point of use.
    return Preconditions.checkNotNullFromProvides(BillingProvidesModule.INSTANCE.provideState(savedStateHandle));
  }
}
