/*
 * Serves the KeyModule boolean entry through one shared, stateless instance whose get() delegates
 * to KeyModule.provide() and boxes the result.
 */
package com.elletix.whisk.community.presentation.community.edit;

import dagger.internal.Factory;

public final class SocialLinkInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SocialLinkInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same lazily initialized holder instance on every call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SocialLinkInputViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SocialLinkInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SocialLinkInputViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
