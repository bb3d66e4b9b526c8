/*
 * Factory for the KeyModule boolean entry. It delegates to KeyModule.provide, which returns true,
 * and create always hands out the one stateless instance in InstanceHolder.
 */
package com.elletix.whisk.features.main.nativeshare;

import dagger.internal.Factory;

public final class NativeShareImportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to satisfy Factory<Boolean>.
    return provide();
  }

  public static NativeShareImportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NativeShareImportViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NativeShareImportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NativeShareImportViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
