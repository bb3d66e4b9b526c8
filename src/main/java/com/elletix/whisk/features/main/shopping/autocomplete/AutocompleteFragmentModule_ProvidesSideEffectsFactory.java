/*
 * Supplies SideEffects<AutocompleteSideEffect> from the module's providesSideEffects. It takes no
 * inputs, so one shared factory instance serves every create() call.
 */
package com.elletix.whisk.features.main.shopping.autocomplete;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutocompleteFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<AutocompleteSideEffect>> {
  @Override
  public SideEffects<AutocompleteSideEffect> get() {
    return providesSideEffects();
  }

  public static AutocompleteFragmentModule_ProvidesSideEffectsFactory create() {
    // InstanceHolder is initialised by the JVM on first access, so the shared factory is built
    // once, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<AutocompleteSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(AutocompleteFragmentModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final AutocompleteFragmentModule_ProvidesSideEffectsFactory INSTANCE = new AutocompleteFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
