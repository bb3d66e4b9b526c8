/*
 * Supplies SideEffects<SettingsMainSideEffect> from the providesSideEffects method of
 * SettingsMainFragmentProvidesModule. One shared factory instance, reached through create(),
 * serves every caller, and each get() goes through the static providesSideEffects, which calls the
 * module and rejects a null result.
 */
package com.elletix.whisk.features.main.settings.main;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SettingsMainFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SettingsMainSideEffect>> {
  @Override
  public SideEffects<SettingsMainSideEffect> get() {
    // Each call reaches the module again; whether a new SideEffects object comes back is up to the
    // module.
    return providesSideEffects();
  }

  public static SettingsMainFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    // Same instance on every call, built lazily when InstanceHolder is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SettingsMainSideEffect> providesSideEffects() {
    // Uses the module's static INSTANCE rather than a passed-in module, and throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SettingsMainFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final SettingsMainFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new SettingsMainFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
