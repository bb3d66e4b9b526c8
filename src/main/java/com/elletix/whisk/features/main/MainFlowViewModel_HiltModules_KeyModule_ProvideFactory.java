/*
 * Supplies KeyModule's constant true through Dagger's Factory interface. create always returns one
 * shared instance, and every get delegates to KeyModule.provide.
 */
package com.elletix.whisk.features.main;

import dagger.internal.Factory;

public final class MainFlowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MainFlowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MainFlowViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes INSTANCE once, on first access to this holder and in a thread-safe way, so
   * create needs no locking.
   */
  public static final class InstanceHolder {
    static final MainFlowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainFlowViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
