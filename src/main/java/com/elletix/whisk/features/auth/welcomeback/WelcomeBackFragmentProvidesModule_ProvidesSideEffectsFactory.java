/*
 * Supplies the welcome-back screen's SideEffects object to Dagger by delegating to the singleton
 * WelcomeBackFragmentProvidesModule; the factory takes no inputs, so one shared factory instance
 * serves every request, while each get() call invokes the module method again.
 */
package com.elletix.whisk.features.auth.welcomeback;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeBackFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<WelcomeBackSideEffect>> {
  @Override
  public SideEffects<WelcomeBackSideEffect> get() {
    return providesSideEffects();
  }

  public static WelcomeBackFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<WelcomeBackSideEffect> providesSideEffects() {
    // checkNotNullFromProvides throws if the module method returns null, so a null SideEffects is
    // never handed to whatever injects it.
    return Preconditions.checkNotNullFromProvides(WelcomeBackFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final WelcomeBackFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new WelcomeBackFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
