/*
 * Factory for the KeyModule boolean entry. It forwards to KeyModule.provide, which returns true,
 * and create always returns the single stateless instance held by InstanceHolder.
 */
package com.elletix.whisk.features.main.nativeshare.notarecipe;

import dagger.internal.Factory;

public final class NotARecipePresenter_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive is autoboxed to fit Factory<Boolean>.
    return provide();
  }

  public static NotARecipePresenter_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotARecipePresenter_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NotARecipePresenter_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotARecipePresenter_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
