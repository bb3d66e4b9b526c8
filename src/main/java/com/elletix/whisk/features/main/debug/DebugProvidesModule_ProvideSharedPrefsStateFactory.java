/*
 * Supplies Stateful<SharedPrefsSate> through one shared, stateless factory. Each request goes to
 * DebugProvidesModule.INSTANCE, and a null result is rejected with an exception.
 */
package com.elletix.whisk.features.main.debug;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.debug.sharedprefs.SharedPrefsSate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugProvidesModule_ProvideSharedPrefsStateFactory implements Factory<Stateful<SharedPrefsSate>> {
  @Override
  public Stateful<SharedPrefsSate> get() {
    return provideSharedPrefsState();
  }

  public static DebugProvidesModule_ProvideSharedPrefsStateFactory create() {
    // Returns the single instance from InstanceHolder. The JVM loads that holder class on first
    // use, so the instance is created lazily without any locking.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SharedPrefsSate> provideSharedPrefsState() {
    return Preconditions.checkNotNullFromProvides(DebugProvidesModule.INSTANCE.provideSharedPrefsState());
  }

  public static final class InstanceHolder {
    private static final DebugProvidesModule_ProvideSharedPrefsStateFactory INSTANCE = new DebugProvidesModule_ProvideSharedPrefsStateFactory();

    private InstanceHolder() {
    }
  }
}
