/*
 * Exposes GlobalDependenciesProvidesModule.isSamsungDevice as an injectable Boolean, boxing the
 * primitive result in get. Since the result cannot be null, no precondition check is applied.
 * create returns the single stateless instance from InstanceHolder.
 */
package com.elletix.whisk.di.module;

import dagger.internal.Factory;

public final class GlobalDependenciesProvidesModule_IsSamsungDeviceFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return isSamsungDevice();
  }

  public static GlobalDependenciesProvidesModule_IsSamsungDeviceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isSamsungDevice() {
    return GlobalDependenciesProvidesModule.INSTANCE.isSamsungDevice();
  }

  public static final class InstanceHolder {
    static final GlobalDependenciesProvidesModule_IsSamsungDeviceFactory INSTANCE = new GlobalDependenciesProvidesModule_IsSamsungDeviceFactory();

    private InstanceHolder() {}
  }
}
