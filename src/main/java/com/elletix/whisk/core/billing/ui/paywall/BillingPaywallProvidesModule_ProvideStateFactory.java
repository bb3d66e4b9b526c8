/*
 * Supplies the paywall's Stateful<BillingPaywallState> by passing a SavedStateHandle and the
 * paywall bundle to the module's provideState. The bundle arrives through its own provider, so a
 * BillingPaywallBundle binding must exist in the same graph.
 */
package com.elletix.whisk.core.billing.ui.paywall;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BillingPaywallProvidesModule_ProvideStateFactory implements Factory<Stateful<BillingPaywallState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BillingPaywallBundle> bundleProvider;

  private BillingPaywallProvidesModule_ProvideStateFactory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BillingPaywallBundle> bundleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<BillingPaywallState> get() {
    // The handle is resolved before the bundle, which matches provideState's parameter order. Both
    // are fetched again on every call.
    return provideState(savedStateHandleProvider.get(), bundleProvider.get());
  }

  public static BillingPaywallProvidesModule_ProvideStateFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BillingPaywallBundle> bundleProvider) {
    return new BillingPaywallProvidesModule_ProvideStateFactory(savedStateHandleProvider, bundleProvider);
  }

  public static Stateful<BillingPaywallState> provideState(SavedStateHandle savedStateHandle,
      BillingPaywallBundle bundle) {
    // A null state from the module fails here with NullPointerException instead of reaching the
    // view model.
    return Preconditions.checkNotNullFromProvides(BillingPaywallProvidesModule.INSTANCE.provideState(savedStateHandle, bundle));
  }
}
