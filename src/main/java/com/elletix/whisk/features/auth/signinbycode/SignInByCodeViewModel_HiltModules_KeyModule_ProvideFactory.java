/*
 * Returns the KeyModule's constant true to the injection graph as a Boolean. create always hands
 * back one shared instance held in a lazily initialised holder class, because the factory has no
 * state.
 */
package com.elletix.whisk.features.auth.signinbycode;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInByCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SignInByCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same shared factory every time instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module so the value stays defined in one place; it is currently always
    // true.
    return SignInByCodeViewModel_HiltModules.KeyModule.provide();
  }

  // The INSTANCE field is initialised only when this holder class is first loaded, which happens
  // on the first create() call.
  public static final class InstanceHolder {
    static final SignInByCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInByCodeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
