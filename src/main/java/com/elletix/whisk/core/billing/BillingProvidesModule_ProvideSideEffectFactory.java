/*
 * Dagger factory that supplies the billing SideEffects object from the BillingProvidesModule
 * singleton. It needs no inputs, so create returns one shared factory kept in InstanceHolder, and
 * get delegates to provideSideEffect.
 */
package com.elletix.whisk.core.billing;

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
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null SideEffects.
    return Preconditions.checkNotNullFromProvides(BillingProvidesModule.INSTANCE.provideSideEffect());
  }

  public static final class InstanceHolder {
    static final BillingProvidesModule_ProvideSideEffectFactory INSTANCE = new BillingProvidesModule_ProvideSideEffectFactory();

    private InstanceHolder() {
    }
  }
}
