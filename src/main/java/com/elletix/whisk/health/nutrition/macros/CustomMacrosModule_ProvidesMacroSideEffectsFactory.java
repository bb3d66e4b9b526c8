/*
 * Supplies the SideEffects<CustomMacrosSideEffect> channel from CustomMacrosModule.INSTANCE; it
 * has no dependencies, so create() returns one shared factory.
 */
package com.elletix.whisk.health.nutrition.macros;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.health.nutrition.macros.models.CustomMacrosSideEffect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomMacrosModule_ProvidesMacroSideEffectsFactory implements Factory<SideEffects<CustomMacrosSideEffect>> {
  @Override
  public SideEffects<CustomMacrosSideEffect> get() {
    // Each get() calls the module method again, so whether ViewModels share a channel depends on
    // what the module returns.
    return providesMacroSideEffects();
  }

  public static CustomMacrosModule_ProvidesMacroSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<CustomMacrosSideEffect> providesMacroSideEffects() {
    return Preconditions.checkNotNullFromProvides(CustomMacrosModule.INSTANCE.providesMacroSideEffects());
  }

  public static final class InstanceHolder {
    /**
     * Built once, on first load of InstanceHolder.
     */
    static final CustomMacrosModule_ProvidesMacroSideEffectsFactory INSTANCE = new CustomMacrosModule_ProvidesMacroSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
