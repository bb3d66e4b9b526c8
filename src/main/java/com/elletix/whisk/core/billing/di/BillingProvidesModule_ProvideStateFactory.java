/*
 * Supplies the Stateful<BillingState> holder by handing a SavedStateHandle to
 * BillingProvidesModule.provideState. The handle is read from its provider on each get(), so
 * whichever handle the graph supplies at call time is the one passed to the module.
 */
package com.elletix.whisk.core.billing.di;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.billing.ui.BillingState;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillingProvidesModule_ProvideStateFactory implements Factory<Stateful<BillingState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BillingProvidesModule_ProvideStateFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public Stateful<BillingState> get() {
    return provideState(savedStateHandleProvider.get());
  }

  public static BillingProvidesModule_ProvideStateFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BillingProvidesModule_ProvideStateFactory(savedStateHandleProvider);
  }

  public static Stateful<BillingState> provideState(SavedStateHandle savedStateHandle) {
    // The module's result is checked and a null is rejected with NullPointerException before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(BillingProvidesModule.INSTANCE.provideState(savedStateHandle));
  }
}
