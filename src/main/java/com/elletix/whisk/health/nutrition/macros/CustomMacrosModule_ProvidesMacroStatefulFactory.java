/*
 * Supplies the Stateful<CustomMacrosState> holder from CustomMacrosModule.INSTANCE; with no
 * dependencies, create() returns one shared factory.
 */
package com.elletix.whisk.health.nutrition.macros;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.nutrition.macros.models.CustomMacrosState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomMacrosModule_ProvidesMacroStatefulFactory implements Factory<Stateful<CustomMacrosState>> {
  @Override
  public Stateful<CustomMacrosState> get() {
    // Each call invokes the module method again rather than caching a holder here.
    return providesMacroStateful();
  }

  public static CustomMacrosModule_ProvidesMacroStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CustomMacrosState> providesMacroStateful() {
    // Throws instead of returning null if the module yields none.
    return Preconditions.checkNotNullFromProvides(CustomMacrosModule.INSTANCE.providesMacroStateful());
  }

  public static final class InstanceHolder {
    /**
     * Created on first load of InstanceHolder.
     */
    static final CustomMacrosModule_ProvidesMacroStatefulFactory INSTANCE = new CustomMacrosModule_ProvidesMacroStatefulFactory();

    private InstanceHolder() {
    }
  }
}
