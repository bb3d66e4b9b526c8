/*
 * Dagger factory for KeyModule's boolean map value, which marks PrepareViewModel in Hilt's view
 * model key set. The value is always true, and one shared factory instance serves every request.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui;

import dagger.internal.Factory;

public final class PrepareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrepareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PrepareViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PrepareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrepareViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
