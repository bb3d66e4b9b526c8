/*
 * Wraps KeyModule.provide() as a Dagger Factory<Boolean>, with one factory instance shared by all
 * callers.
 */
package com.elletix.whisk.smartthings.connect.connect.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConnectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Dagger's null check throws if the module returns null, and the result is then unboxed to a
    // boolean.
    return Preconditions.checkNotNullFromProvides(ConnectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates the instance when create() first reads this holder class.
   */
  public static final class InstanceHolder {
    private static final ConnectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConnectViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
