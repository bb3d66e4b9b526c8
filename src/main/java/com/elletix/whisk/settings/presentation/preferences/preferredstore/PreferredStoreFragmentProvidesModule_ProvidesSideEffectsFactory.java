/*
 * Supplies the PreferredStoreSideEffect channel by forwarding to the singleton
 * PreferredStoreFragmentProvidesModule. The factory holds no state, so create() always hands out
 * the one InstanceHolder instance.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferredStoreFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<PreferredStoreSideEffect>> {
  @Override
  public SideEffects<PreferredStoreSideEffect> get() {
    return providesSideEffects();
  }

  public static PreferredStoreFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<PreferredStoreSideEffect> providesSideEffects() {
    // Each call asks the module again. Preconditions.checkNotNullFromProvides throws if the module
    // returns null, so a null is never injected.
    return Preconditions.checkNotNullFromProvides(PreferredStoreFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final PreferredStoreFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new PreferredStoreFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
