/*
 * Supplies the Stateful<SharedPrefsSate> state holder that the DebugProvidesModule object builds,
 * through one shared factory with no dependencies.
 */
package com.elletix.whisk.core.debug;

import com.elletix.whisk.core.debug.sharedprefs.SharedPrefsSate;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugProvidesModule_ProvideSharedPrefsStateFactory implements Factory<Stateful<SharedPrefsSate>> {
  @Override
  public Stateful<SharedPrefsSate> get() {
    return provideSharedPrefsState();
  }

  public static DebugProvidesModule_ProvideSharedPrefsStateFactory create() {
    // One lazily created instance serves every caller, because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SharedPrefsSate> provideSharedPrefsState() {
    // Throws if the module returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(DebugProvidesModule.INSTANCE.provideSharedPrefsState());
  }

  public static final class InstanceHolder {
    static final DebugProvidesModule_ProvideSharedPrefsStateFactory INSTANCE = new DebugProvidesModule_ProvideSharedPrefsStateFactory();

    private InstanceHolder() {
    }
  }
}
