/*
 * Exposes the EnvConfigViewModel key as a Dagger Factory<String>, backed by one shared instance.
 */
package com.elletix.whisk.features.main.debug.envconfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnvConfigViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnvConfigViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check always passes here, because KeyModule returns a string literal.
    return Preconditions.checkNotNullFromProvides(EnvConfigViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Initialized on first access to InstanceHolder, which the JVM does once and thread-safely.
     */
    private static final EnvConfigViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnvConfigViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
