/*
 * Stateless factory that supplies the constant true marker for the key-set entry of
 * AdsDebugViewModel. create returns one shared instance held by InstanceHolder.
 */
package com.elletix.whisk.core.debug.ads;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsDebugViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AdsDebugViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AdsDebugViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes the holder class on first access, giving a lazily created singleton
     * without explicit locking.
     */
    static final AdsDebugViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdsDebugViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
