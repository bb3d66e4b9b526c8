/*
 * Supplies the SettingsMainViewModel key string as a Factory<String>. A single shared instance,
 * reached through create(), serves all callers, and each get() reads the string from the KeyModule
 * and rejects null.
 */
package com.elletix.whisk.features.main.settings.main;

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
public final class SettingsMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Goes through the static provide() so both access paths yield the same string.
    return provide();
  }

  public static SettingsMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared factory, created lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the KeyModule would raise NullPointerException here; the string otherwise passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(SettingsMainViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The factory has no state, so a single instance is enough for every caller.
     */
    private static final SettingsMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsMainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
