/*
 * Exposes KeyModule.provide as a Dagger Factory<Boolean>. get boxes the constant true, and create
 * returns one shared instance from InstanceHolder because the factory carries no state.
 */
package com.elletix.whisk.profile.presentation.share;

import dagger.internal.Factory;

public final class SendProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SendProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SendProfileViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SendProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
