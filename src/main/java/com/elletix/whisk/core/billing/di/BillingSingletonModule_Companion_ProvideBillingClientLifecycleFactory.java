/*
 * Supplies BillingClientLifecycle from an Android Context through the companion object of
 * BillingSingletonModule. get() reads the context from its provider and forwards it, asking the
 * companion anew on every call; whether one lifecycle is shared depends on scoping applied outside
 * this class.
 */
package com.elletix.whisk.core.billing.di;

import android.content.Context;

import com.elletix.whisk.core.billing.BillingClientLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillingSingletonModule_Companion_ProvideBillingClientLifecycleFactory implements Factory<BillingClientLifecycle> {
  private final Provider<Context> contextProvider;

  public BillingSingletonModule_Companion_ProvideBillingClientLifecycleFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingClientLifecycle get() {
    return provideBillingClientLifecycle(contextProvider.get());
  }

  public static BillingSingletonModule_Companion_ProvideBillingClientLifecycleFactory create(
      Provider<Context> contextProvider) {
    return new BillingSingletonModule_Companion_ProvideBillingClientLifecycleFactory(contextProvider);
  }

  public static BillingClientLifecycle provideBillingClientLifecycle(Context context) {
    // A null from the companion method is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(BillingSingletonModule.Companion.provideBillingClientLifecycle(context));
  }
}
