/*
 * Supplies the SideEffects channel for ResetPasswordSideEffect from
 * ResetPasswordFragmentProvidesModule.INSTANCE, through a single shared factory because it takes
 * no inputs.
 */
package com.elletix.whisk.features.auth.password.reset;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResetPasswordFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<ResetPasswordSideEffect>> {
  @Override
  public SideEffects<ResetPasswordSideEffect> get() {
    return providesSideEffects();
  }

  public static ResetPasswordFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<ResetPasswordSideEffect> providesSideEffects() {
    // Each call asks the module again, so whether callers share one channel depends on the module
    // and on the binding's scope. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ResetPasswordFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final ResetPasswordFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new ResetPasswordFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
