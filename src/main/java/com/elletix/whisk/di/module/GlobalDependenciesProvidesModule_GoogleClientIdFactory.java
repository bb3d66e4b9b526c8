/*
 * Returns the Google client id String from GlobalDependenciesProvidesModule.googleClientId, which
 * needs no inputs, and fails on null. create always returns the one instance in InstanceHolder,
 * since the factory has no fields.
 */
package com.elletix.whisk.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalDependenciesProvidesModule_GoogleClientIdFactory implements Factory<String> {
  @Override
  public String get() {
    return googleClientId();
  }

  public static GlobalDependenciesProvidesModule_GoogleClientIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String googleClientId() {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.googleClientId());
  }

  public static final class InstanceHolder {
    static final GlobalDependenciesProvidesModule_GoogleClientIdFactory INSTANCE = new GlobalDependenciesProvidesModule_GoogleClientIdFactory();

    private InstanceHolder() {}
  }
}
