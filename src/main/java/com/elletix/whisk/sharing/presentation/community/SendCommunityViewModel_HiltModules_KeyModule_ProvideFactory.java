/*
 * Exposes KeyModule.provide() as a Factory<Boolean> through one lazily created shared instance,
 * and get() boxes the primitive true returned by the module.
 */
package com.elletix.whisk.sharing.presentation.community;

import dagger.internal.Factory;

public final class SendCommunityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SendCommunityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static form lets callers read the flag without a factory instance.
   */
  public static boolean provide() {
    return SendCommunityViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SendCommunityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendCommunityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
