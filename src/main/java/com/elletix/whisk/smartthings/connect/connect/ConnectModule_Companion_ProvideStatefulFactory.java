/*
 * Supplies the Stateful<ConnectState> holder from ConnectModule.Companion.provideStateful, which
 * needs no inputs, so this factory keeps no fields and one shared copy is enough.
 */
package com.elletix.whisk.smartthings.connect.connect;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.smartthings.connect.connect.ui.ConnectState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectModule_Companion_ProvideStatefulFactory implements Factory<Stateful<ConnectState>> {
  @Override
  public Stateful<ConnectState> get() {
    // Calls the module method again on each request; whether callers share one state holder
    // depends on that method and the binding's scope.
    return provideStateful();
  }

  public static ConnectModule_Companion_ProvideStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ConnectState> provideStateful() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ConnectModule.Companion.provideStateful());
  }

  public static final class InstanceHolder {
    static final ConnectModule_Companion_ProvideStatefulFactory INSTANCE = new ConnectModule_Companion_ProvideStatefulFactory();

    private InstanceHolder() {
    }
  }
}
