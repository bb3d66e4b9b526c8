/*
 * Dagger factory for the Boolean map entry keyed by PromoViewModel. get() and provide() both
 * delegate to KeyModule.provide(), which returns true, and create() returns one shared instance.
 */
package com.elletix.whisk.smartthings.connect.promo.ui;

import dagger.internal.Factory;

public final class PromoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static PromoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PromoViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PromoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
