/*
 * Supplies the Stateful holder of ResetPasswordState from
 * ResetPasswordFragmentProvidesModule.INSTANCE; with no inputs, one shared factory object serves
 * every request.
 */
package com.elletix.whisk.features.auth.password.reset;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResetPasswordFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ResetPasswordState>> {
  @Override
  public Stateful<ResetPasswordState> get() {
    return providesStateful();
  }

  public static ResetPasswordFragmentProvidesModule_ProvidesStatefulFactory create() {
    // Always the same object, created once by InstanceHolder's class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ResetPasswordState> providesStateful() {
    // The module is consulted on every call, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ResetPasswordFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ResetPasswordFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ResetPasswordFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
