/*
 * Supplies the Stateful holder for EnterConfirmationCodeViewState. The factory keeps no fields,
 * and create() always returns the same instance. Each get() calls the module anew.
 */
package com.elletix.whisk.features.auth.phone;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterConfirmationCodeFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EnterConfirmationCodeViewState>> {
  @Override
  public Stateful<EnterConfirmationCodeViewState> get() {
    return providesStateful();
  }

  public static EnterConfirmationCodeFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EnterConfirmationCodeViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(EnterConfirmationCodeFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * Lazy holder: INSTANCE is built the first time create() reads it, and class initialization
   * makes that happen once, even across threads.
   */
  public static final class InstanceHolder {
    private static final EnterConfirmationCodeFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EnterConfirmationCodeFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
