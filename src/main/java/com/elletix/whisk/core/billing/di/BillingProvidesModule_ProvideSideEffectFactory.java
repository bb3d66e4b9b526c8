/*
 * Supplies the SideEffects<BillingSideEffect> object from BillingProvidesModule, which takes no
 * inputs; create() returns one shared factory, and get() asks the module again on each call.
 */
package com.elletix.whisk.core.billing.di;

import com.elletix.whisk.core.billing.ui.BillingSideEffect;
import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillingProvidesModule_ProvideSideEffectFactory implements Factory<SideEffects<BillingSideEffect>> {
  @Override
  public SideEffects<BillingSideEffect> get() {
    return provideSideEffect();
  }

  public static BillingProvidesModule_ProvideSideEffectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<BillingSideEffect> provideSideEffect() {
    // A null result from the module fails fast here with NullPointerException instead of surfacing
    // later in a consumer.
    return Preconditions.checkNotNullFromProvides(BillingProvidesModule.INSTANCE.provideSideEffect());
  }

  public static final class InstanceHolder {
    private static final BillingProvidesModule_ProvideSideEffectFactory INSTANCE = new BillingProvidesModule_ProvideSideEffectFactory();

    private InstanceHolder() {}
  }
}
