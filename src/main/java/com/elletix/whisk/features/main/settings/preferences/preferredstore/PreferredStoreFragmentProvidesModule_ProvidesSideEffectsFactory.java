/*
 * Supplies the SideEffects<PreferredStoreSideEffect> object that
 * PreferredStoreFragmentProvidesModule.INSTANCE builds, as a Dagger Factory with one shared,
 * stateless factory object.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferredStoreFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<PreferredStoreSideEffect>> {
  @Override
  public SideEffects<PreferredStoreSideEffect> get() {
    return providesSideEffects();
  }

  public static PreferredStoreFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    // Every create() returns the same holder instance; the factory has no fields, so sharing it
    // carries no state between users.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<PreferredStoreSideEffect> providesSideEffects() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never get a null SideEffects; nothing is cached, and each call asks the module
    // again.
    return Preconditions.checkNotNullFromProvides(PreferredStoreFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final PreferredStoreFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new PreferredStoreFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
