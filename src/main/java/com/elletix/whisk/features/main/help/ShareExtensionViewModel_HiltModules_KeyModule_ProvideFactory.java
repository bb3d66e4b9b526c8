package com.elletix.whisk.features.main.help;

import dagger.internal.Factory;

/**
 * Exposes ShareExtensionViewModel_HiltModules.KeyModule.provide as a Dagger factory. The result is
 * the constant true, so create returns one shared instance and get merely boxes the value.
 */
public final class ShareExtensionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShareExtensionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareExtensionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ShareExtensionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareExtensionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
