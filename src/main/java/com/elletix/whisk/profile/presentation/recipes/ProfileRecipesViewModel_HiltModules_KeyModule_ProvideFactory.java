/*
 * Exposes KeyModule.provide as a Dagger factory of Boolean. It holds no state, so one shared
 * instance sits in InstanceHolder. Each get returns provide's result, always true, boxed as a
 * Boolean.
 */
package com.elletix.whisk.profile.presentation.recipes;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRecipesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileRecipesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileRecipesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ProfileRecipesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileRecipesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
