/*
 * Supplies Stateful<BillingFreemiumState> for Dagger with no inputs: get calls
 * provideFreemiumState on the BillingFreemiumModule singleton instance. The factory has no fields,
 * so create hands out the single InstanceHolder instance. Each get still asks the module again, so
 * whether a holder is shared depends on the module.
 */
package com.elletix.whisk.core.billing.ui.freemium;

import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumState;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillingFreemiumModule_ProvideFreemiumStateFactory implements Factory<Stateful<BillingFreemiumState>> {
  @Override
  public Stateful<BillingFreemiumState> get() {
    return provideFreemiumState();
  }

  public static BillingFreemiumModule_ProvideFreemiumStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<BillingFreemiumState> provideFreemiumState() {
    // A null result from the module becomes an exception here instead of a null state holder.
    return Preconditions.checkNotNullFromProvides(BillingFreemiumModule.INSTANCE.provideFreemiumState());
  }

  public static final class InstanceHolder {
    static final BillingFreemiumModule_ProvideFreemiumStateFactory INSTANCE = new BillingFreemiumModule_ProvideFreemiumStateFactory();

    private InstanceHolder() {
    }
  }
}
