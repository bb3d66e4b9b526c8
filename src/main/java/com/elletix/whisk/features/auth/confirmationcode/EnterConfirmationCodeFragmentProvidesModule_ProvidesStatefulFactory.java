/*
 * Supplies the Stateful holder of EnterConfirmationCodeViewState. It needs no inputs, so create
 * returns one shared factory from InstanceHolder. Each get calls the module's providesStateful and
 * rejects a null result.
 */
package com.elletix.whisk.features.auth.confirmationcode;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterConfirmationCodeFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EnterConfirmationCodeViewState>> {
  @Override
  public Stateful<EnterConfirmationCodeViewState> get() {
    // The module method runs on every call, so whether callers receive a new holder or a shared
    // one is decided there, not by this factory.
    return providesStateful();
  }

  public static EnterConfirmationCodeFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EnterConfirmationCodeViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(EnterConfirmationCodeFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final EnterConfirmationCodeFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EnterConfirmationCodeFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
